/*
 * Static facade over Timber that also appends formatted lines to a log file. Each v/d/i/w/e/wtf
 * call first asks the stored LogToFileTree to set a tag, then hands the message to Timber. When
 * that tree receives the log, for priorities at or above mLogLevel, it appends a line via
 * writeToLogFile; the debug tree that ICSF plants does the printing. The init overloads set the
 * shared static level, file and size limit. One must run before any message reaches the tree,
 * because the level check reads mLogLevel.
 */
package com.intel.wearable.platform.core.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import timber.log.Timber;

/**
 * Static logger class that sends all messages to Android Log using Timber.
 */
public final class Logger {

    /**
     * Enum to describe the different log levels.
     */
    public enum Level {
        /**
         * Declaration order matters: log() adds Log.VERBOSE to the ordinal, so VERBOSE through
         * ERROR map to Android priorities 2 through 6.
         */
        VERBOSE, DEBUG, INFO, WARN, ERROR
    }

    /**
     * Timber tree that copies qualifying messages into the log file; it does not print them, as
     * ICSF's debug tree already does. Its tag is either a one-shot explicit tag or one derived from
     * the calling class.
     */
    private static class LogToFileTree extends Timber.DebugTree {

        // 3 because we have a static logger with wrapped methods.
        private static final int CALL_STACK_INDEX = 3;

        /**
         * One-shot tag set by setTag(String) and consumed, then cleared, by the next setTag(). It
         * is static, so all tree instances share it.
         */
        private static String explicitTag;

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Example: with level WARN (ordinal 3) the threshold is 5. Log.INFO (4) then goes only
            // to Android Log, while Log.ERROR (6) and wtf's Log.ASSERT (7) are also written to the
            // file.
            if (priority >= mLogLevel.ordinal() + Log.VERBOSE) {
                writeToLogFile(priority, tag, message, t);
            }
        }

        /**
         * Set the tag for Timber.
         */
        public synchronized void setTag() {
            // The static is read once, so the null check and the use see the same value.
            final String explicitTagLocal = explicitTag;
            if (explicitTagLocal != null) {
                Timber.tag(explicitTagLocal);
                // Cleared so that the explicit tag applies to one log call only.
                explicitTag = null;
            } else {
                // Frame 0 is this method, 1 is Logger.setTag(), 2 is the public
                // Logger.v/d/i/w/e/wtf method, and 3 is the code that called Logger. The tag is
                // built from that caller's frame; with a shallower stack, Timber chooses its own
                // tag.
                StackTraceElement[] stackTrace = new Throwable().getStackTrace();
                if (stackTrace.length > CALL_STACK_INDEX) {
                    Timber.tag(super.createStackElementTag(stackTrace[CALL_STACK_INDEX]));
                }
            }
        }

        /**
         * Force the tag for Timber.
         */
        public synchronized void setTag(String explicitTag) {
            LogToFileTree.explicitTag = explicitTag;
        }

    }

    /**
     * Uses the default time zone with Locale.US and produces prefixes such as 02-06-2015
     * 20:00:15.000.
     */
    private static final DateFormat DATE_FORMAT
            = new SimpleDateFormat("MM-dd-yyy HH:mm:ss.SSS", Locale.US);

    /**
     * Minimum level written to the file; null until an init overload runs.
     */
    private static Level mLogLevel;
    /**
     * Tree used for tagging. While it is null, both setTag methods do nothing and Timber chooses
     * tags itself.
     */
    private static LogToFileTree mTree;
    /**
     * Size limit in bytes for the file. Zero or any negative value, including the default -1,
     * turns trimming off.
     */
    private static long mMaxSize = -1;
    /**
     * File that receives output. It is set by the file-taking init overloads or lazily by
     * getLogFileOrDefault, and later init() calls keep it.
     */
    private static File mLogFile;

    /*
     * Private constructor to avoid instantiation of a non-instantiable class.
     */
    private Logger() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * Log the given verbose message and optional formatting args
     *
     * @param message       The message to log
     * @param args The optional formatting args (will be filled into the message)
     */
    public static void v(String message, Object... args) {
        // Tagging happens immediately before the Timber call, so the stack depth assumed in
        // LogToFileTree.setTag holds and any pending explicit tag goes to this message.
        setTag();
        Timber.v(message, args);
    }

    /**
     * Log the given verbose message and optional formatting args
     *
     * @param t       An exception to log
     * @param message The message to log
     * @param args    The optional formatting args (will be filled into the message)
     */
    public static void v(Throwable t, String message, Object... args) {
        setTag();
        Timber.v(t, message, args);
    }

    /**
     * Log the given debug message and optional formatting args
     *
     * @param message       The message to log
     * @param args The optional formatting args (will be filled into the message)
     */
    public static void d(String message, Object... args) {
        setTag();
        Timber.d(message, args);
    }

    /**
     * Log the given debug message and optional formatting args
     *
     * @param t       An exception to log
     * @param message The message to log
     * @param args    The optional formatting args (will be filled into the message)
     */
    public static void d(Throwable t, String message, Object... args) {
        setTag();
        Timber.d(t, message, args);
    }

    /**
     * Log the given information message and optional formatting args
     *
     * @param message       The message to log
     * @param args The optional formatting args (will be filled into the message)
     */
    public static void i(String message, Object... args) {
        setTag();
        Timber.i(message, args);
    }

    /**
     * Log the given information message and optional formatting args
     *
     * @param t       An exception to log
     * @param message The message to log
     * @param args    The optional formatting args (will be filled into the message)
     */
    public static void i(Throwable t, String message, Object... args) {
        setTag();
        Timber.i(t, message, args);
    }

    /**
     * Log the given warning message and optional formatting args
     *
     * @param message       The message to log
     * @param args The optional formatting args (will be filled into the message)
     */
    public static void w(String message, Object... args) {
        setTag();
        Timber.w(message, args);
    }

    /**
     * Log the given warning message and optional formatting args
     *
     * @param t       An exception to log
     * @param message The message to log
     * @param args    The optional formatting args (will be filled into the message)
     */
    public static void w(Throwable t, String message, Object... args) {
        setTag();
        Timber.w(t, message, args);
    }

    /**
     * Log the given error message and optional formatting args
     *
     * @param message       The message to log
     * @param args The optional formatting args (will be filled into the message)
     */
    public static void e(String message, Object... args) {
        setTag();
        Timber.e(message, args);
    }

    /**
     * Log the given error message and optional formatting args
     *
     * @param t       An exception to log
     * @param message The message to log
     * @param args    The optional formatting args (will be filled into the message)
     */
    public static void e(Throwable t, String message, Object... args) {
        setTag();
        Timber.e(t, message, args);
    }

    /**
     * Log the given "what a terrible failure" message and optional formatting args
     *
     * @param message       The message to log
     * @param args The optional formatting args (will be filled into the message)
     */
    public static void wtf(String message, Object... args) {
        setTag();
        Timber.wtf(message, args);
    }

    /**
     * Log the given "what a terrible failure" message and optional formatting args
     *
     * @param t       An exception to log
     * @param message The message to log
     * @param args    The optional formatting args (will be filled into the message)
     */
    public static void wtf(Throwable t, String message, Object... args) {
        setTag();
        Timber.wtf(t, message, args);
    }

    /**
     * Initializes the logger. Can be done as many times as desired to configure the state
     * of the Logger throughout the application lifetime.
     * <p>
     * This initializer sets the App Log to log from Level Verbose and higher, and
     * disables the maximum log file size.
     */
    public static void init() {
        // Resets the level and the size limit but leaves mLogFile, so a log file chosen earlier
        // keeps receiving output.
        mLogLevel = Level.VERBOSE;
        mMaxSize = -1;
        if (mTree == null) {
            mTree = new LogToFileTree();
            Timber.plant(mTree);
        }
    }

    /**
     * Initializes the logger. Can be done as many times as desired to configure the state
     * of the Logger throughout the application lifetime.
     * <p>
     * This initializer logs from Verbose and higher.
     *
     * @param loggerFile Where to append logs.
     * @throws IOException If there is a problem creating the logger file.
     */
    public static void init(File loggerFile) throws IOException {
        // Passes VERBOSE, so every priority is written to the file.
        init(loggerFile, Level.VERBOSE);
    }

    /**
     * Initializes the logger. Can be done as many times as desired to configure the state
     * of the logger throughout the application lifetime.
     * <p>
     * This Initializer sets the App Log to log from the given level and higher.
     *
     * @param level The desired logging level to start at.
     * @throws IOException Declared for callers; not thrown by this initializer.
     */
    public static void init(Level level) throws IOException {
        // init() first clears any size limit, then the level is replaced; mLogFile is left as it
        // was.
        init();
        mLogLevel = level;

    }

    /**
     * Initializes the logger. Can be done as many times as desired to configure the state
     * of the Logger throughout the application lifetime.
     * <p>
     * This Initializer sets the App Log to log from the given level and higher, and
     * appends logs to the given file.
     *
     * @param loggerFile Where to append logs.
     * @param level      The min level to log at.
     * @throws IOException If there is a problem creating the logger file
     */
    public static void init(File loggerFile, Level level) throws IOException {
        Validations.validateNotNull(loggerFile, "loggerFile");

        try {
            if (!loggerFile.exists()) {
                // validateNotEmpty turns a false result from createNewFile into an
                // IllegalArgumentException ("fileCreated can't be empty"). An IOException is
                // rethrown with the file name added.
                Validations.validateNotEmpty(loggerFile.createNewFile() ? "file successfully created" : "",
                        "fileCreated");
            }
        } catch (IOException e) {
            throw new IOException("Problem creating file (" + loggerFile + ") in Logger init.", e);
        }

        // The same technique applies here: an existing but unwritable file throws
        // IllegalArgumentException with "fileCheck can't be empty".
        Validations.validateNotEmpty(loggerFile.exists() && loggerFile.canWrite()
                 ? "file checks out" : "", "fileCheck");

        // init() runs before the assignments, and it resets mMaxSize to -1, so a size limit from
        // an earlier three-argument init is dropped.
        init();
        mLogFile = loggerFile;
        mLogLevel = level;
        // Catches a path that exists and is writable but is a directory, which the checks above
        // let through; such a path throws IllegalStateException.
        validateLogFile(mLogFile);

    }

    /**
     * Initializes the logger. Can be done as many times as desired to configure the state
     * of the Logger throughout the application lifetime.
     * <p>
     * This Initializer sets the App Log to log from the given level and higher, and
     * appends logs to the given file, limited to the given size.
     *
     * @param loggerFile Where to append logs.
     * @param level      The min level to log at.
     * @param maxSize The max size in bytes for the file
     * @throws IOException If there is a problem creating the logger file
     */
    public static void init(File loggerFile, Level level, long maxSize) throws IOException {
        Validations.validateNotNull(loggerFile, "loggerFile");

        try {
            if (!loggerFile.exists()) {
                Validations.validateNotEmpty(loggerFile.createNewFile() ? "file successfully created" : "",
                        "fileCreated");
            }
        } catch (IOException e) {
            throw new IOException("Problem creating file (" + loggerFile + ") in Logger init.", e);
        }

        Validations.validateNotEmpty(loggerFile.exists() && loggerFile.canWrite()
             ? "file checks out" : "", "fileCheck");

        // Same sequence as the two-argument overload, except that the size limit is stored after
        // init(), so the reset does not clear it.
        init();
        mLogFile = loggerFile;
        mMaxSize = maxSize;
        mLogLevel = level;
        validateLogFile(mLogFile);

    }

    /**
     * Cleans and wipes the log file, leaving it empty. A convenience to allow users
     * to easily wipe out a log file they're done with.
     *
     * @return Whether or not the clean up was completely successful.
     */
    public static boolean cleanLogFile() {
        try {
            PrintWriter pw;
            // PrintWriter(File) opens without append, so closing it leaves a zero-length file. If
            // no file can be resolved, the null argument makes the constructor throw
            // NullPointerException, which is caught below and gives false.
            pw = new PrintWriter(getLogFileOrDefault());
            pw.print("");
            pw.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Write log content to file.
     *
     * @param priority The priority/type of this log message
     * @param tag      Used to identify the source of a log message. It usually identifies
     *                 the class or activity where the log call occurs.
     * @param message  The message you would like logged.
     * @param t        The exception to log (can be null)
     */
    private static synchronized void writeToLogFile(int priority, String tag, String message, Throwable t) {
        // May create logs.txt in the app's files directory when no file was set. If neither a file
        // nor a context is available, the message is not written.
        File logFile = getLogFileOrDefault();

        // If the max size is set and exceeded....
        if (logFile != null) {
            // Example: with mMaxSize 1024 and a 1030-byte file, the first line is removed and then
            // the new line is appended. Both branches append the same text.
            if (mMaxSize > 0 && logFile.length() >= mMaxSize) {
                removeOldLogs();
                addNewLogs(getFormattedLogText(priority, tag, message, t));
            } else {
                addNewLogs(getFormattedLogText(priority, tag, message, t));
            }
        }
    }

    /**
     * Add new logs to file.
     *
     * @param row The row we are adding to the file.
     */
    private static void addNewLogs(String row) {
        try {
            //BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(mLogFile, true));
            try {
                buf.append(row);
                buf.newLine();
            } finally {
                buf.close();
            }
        } catch (IOException e) {
            // A write failure is reported through Android Log instead of thrown, so no IOException
            // reaches the caller.
            Log.e(Logger.class.getSimpleName(), "addNewLogs: " + row, e);
        }
    }

    /**
     * Remove old logs from file.
     */
    private static void removeOldLogs() {

        // Skips a line and shifts the rest of the file to the write position.
        RandomAccessFile file = null;

        try {
            // getLogFileOrDefault has already stored the file in mLogFile, so getLogFile() names
            // the same file that writeToLogFile checked.
            file = new RandomAccessFile(getLogFile(), "rw");
            long writePosition = 0;
            // Traced: the first pass reads line one, copies the rest to offset 0 and truncates.
            // That leaves the pointer at the new end and writePosition equal to the file length,
            // so the next readLine returns null. Lines A, B, C become B, C, and a single-line file
            // becomes empty.
            while (file.readLine() != null) {
                byte remaining[] = new byte[(int) (file.length() - file.getFilePointer())];
                file.read(remaining);
                file.getChannel().truncate(writePosition);
                file.seek(writePosition);
                file.write(remaining);
                writePosition += file.getFilePointer();
            }

        } catch (FileNotFoundException e) {
            // Errors are only logged; the caller still appends the new line afterwards.
            Log.e(Logger.class.getSimpleName(), "removeOldLogs, " + e.getMessage(), e);
        } catch (IOException e) {
            Log.e(Logger.class.getSimpleName(), "removeOldLogs, " + e.getMessage(), e);
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    Log.e(Logger.class.getSimpleName(), "removeOldLogs, " + e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Get the log file that has been set.
     *
     * @return The log file, if set.
     */
    public static File getLogFile() {
        return mLogFile;
    }

    /**
     * Gets a reference to the file to which log data should be written.
     *
     * @return The log file to be used throughout the lifecycle of the Logger
     * object until the next re-initialization.
     */
    private static File getLogFileOrDefault() {

        // Once set, by an init overload or an earlier call, mLogFile is returned without checking
        // that it still exists.
        if (mLogFile != null) {
            return mLogFile;
        }

        Context context = ApplicationContext.getContext();
        // Without a stored context there is no default location, so callers must handle null.
        if (context == null) {
            return null;
        }

        File appDir = context.getFilesDir();

        // Assigned before the create attempt. If createNewFile fails, this call returns null, but
        // later calls return the stored file.
        mLogFile = new File(appDir, "logs.txt");

        if (mLogFile.exists()) {
            return mLogFile;
        } else {
            try {
                mLogFile.createNewFile();
                return mLogFile;
            } catch (IOException e) {
                Logger.e(e, "_getLogFile");
            }
        }

        return null;
    }

    /**
     * Validates the log file. Ensures that it is indeed a file and doesn't exist as a
     * directory. Attempts to create the file if it doesn't exist, and checks to make
     * sure that the file can be written to by this context.
     *
     * @param potentialLogFile A potential file to write logs to.
     */
    private static void validateLogFile(File potentialLogFile) {
        // Called after init has already created the file, so in practice the checks that decide
        // the outcome are isFile and canWrite.
        Validations.validateNotNull(potentialLogFile, "Log file");

        if (!potentialLogFile.exists()) {
            try {
                // createNewFile returns false when the path already exists. The follow-up checks
                // then reject a directory or a path that still does not exist.
                if (!potentialLogFile.createNewFile()) {
                    if (!potentialLogFile.isFile()) {
                        throw new IllegalStateException("The log file does not represent a File");
                    }
                    if (!potentialLogFile.exists()) {
                        throw new IllegalStateException("Log file does not exist");
                    }
                }
            } catch (IOException e) {
                Logger.e(e, "Create log file");
                // The IOException is logged and replaced by an unchecked exception, so init
                // callers see IllegalStateException instead of IOException.
                throw new IllegalStateException("Log file cannot be created");
            }
        }

        if (!potentialLogFile.isFile()) {
            throw new IllegalStateException("The log file does not represent a File");
        }

        if (!potentialLogFile.canWrite()) {
            throw new IllegalStateException("Log file is not writable in this context");
        }
    }

    /**
     * @param priority The priority/type of this log message
     * @param tag      Used to identify the source of a log message. It usually identifies
     *                 the class or activity where the log call occurs.
     * @param message  The message you would like logged.
     * @param t        A throwable to log. Can be null
     * @return Format log text suitable for writing to the file.
     */
    private static String getFormattedLogText(int priority, String tag, String message, Throwable t) {
        // - example
        // 02-06-2015 20:00:15.000  DEBUG/Tag: your message here
        return DATE_FORMAT.format(Calendar.getInstance().getTime()) + "  " + getLogType(priority) + "/" + tag + ": " + message;
    }

    /**
     * Set a tag for the current class name for all logging levels.
     */
    private static void setTag() {
        // Copied to a local, so the null check and the call use the same reference.
        final LogToFileTree treeLocal = mTree;
        if (treeLocal != null) {
            treeLocal.setTag();
        }
    }

    /**
     * Explicitly set a tag for the next logging call. This tag will not persist.
     *
     * @param explicitTag An explicit tag to use for the next log
     */
    public static void setTag(String explicitTag) {
        // Ignored while no tree is stored; otherwise the tag applies only to the next log call.
        final LogToFileTree treeLocal = mTree;
        if (treeLocal != null) {
            treeLocal.setTag(explicitTag);
        }
    }

    /**
     * Translate an int representing the priority/type of log message into a string.
     *
     * @param priority The priority/type of this log message
     * @return A user-friendly String representation of the message type.
     */
    private static String getLogType(int priority) {
        String logType;
        // Maps android.util.Log priorities to names for the file line. Any unknown priority, such
        // as 0, is labeled DEBUG.
        switch (priority) {
        case Log.VERBOSE:
            logType = "VERBOSE";
            break;
        case Log.DEBUG:
            logType = "DEBUG";
            break;
        case Log.INFO:
            logType = "INFO";
            break;
        case Log.WARN:
            logType = "WARN";
            break;
        case Log.ERROR:
            logType = "ERROR";
            break;
        case Log.ASSERT:
            logType = "ASSERT";
            break;
        default:
            logType = "DEBUG";
            break;
        }

        return logType;
    }
}
