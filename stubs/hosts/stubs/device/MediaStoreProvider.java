/*
 * Stands in for the phone's MediaStore provider (authority "media"), which Robolectric lacks, for tests: rows of
 * the video collections in memory, each file kept under <root>/<RELATIVE_PATH or DCIM>/<DISPLAY_NAME>. insert
 * adds a row (its DATA set to that file) and returns its content URI; openFile opens the row's file; update
 * merges values; delete removes the row and its file; query reads DATA, DISPLAY_NAME, RELATIVE_PATH and _id (all of
 * them for a null projection), with "<column> LIKE ?" or "<column> = ?" selections ('%' as wildcard).
 * Start: MediaStoreProvider.install(root).
 */
package stubs.device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private final List<ContentValues> rows = new ArrayList<>();
    private File root;

    /** Registers a new provider whose files live under root, and returns it. */
    public static MediaStoreProvider install(File root) {
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        MediaStoreProvider provider = Robolectric.buildContentProvider(MediaStoreProvider.class).create(info).get();
        provider.root = root;
        return provider;
    }

    /** The files of all rows, in insertion order. */
    public synchronized List<File> files() {
        List<File> files = new ArrayList<>();
        for (ContentValues row : rows) if (row != null) files.add(new File(row.getAsString(MediaStore.MediaColumns.DATA)));
        return files;
    }

    @Override public boolean onCreate() { return true; }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String dir = values.containsKey(MediaStore.MediaColumns.RELATIVE_PATH) ? values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) : "DCIM";
        String name = values.containsKey(MediaStore.MediaColumns.DISPLAY_NAME) ? values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) : "video" + rows.size();
        File file = values.containsKey(MediaStore.MediaColumns.DATA) ? new File(values.getAsString(MediaStore.MediaColumns.DATA)) : new File(new File(root, dir), name);
        file.getParentFile().mkdirs();
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        row.put(MediaStore.MediaColumns._ID, (long) rows.size() + 1);
        rows.add(row);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = row(uri);
        if (row == null) throw new FileNotFoundException(uri.toString());
        File file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        ContentValues row = row(uri);
        if (row == null) return 0;
        for (String key : values.keySet()) if (!key.equals(MediaStore.MediaColumns.DATA)) row.put(key, values.getAsString(key));
        return 1;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        if (projection == null) projection = new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH};
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows) {
            if (row == null) continue; // deleted
            if (selection != null) {
                String column = selection.split(" ")[0], value = row.getAsString(column);
                String pattern = (selection.toLowerCase().contains(" like ") ? "(?i)" : "") // LIKE ignores ASCII case
                        + java.util.regex.Pattern.quote(args[0]).replace("%", "\\E.*\\Q");
                if (value == null || !value.matches(pattern)) continue;
            }
            Object[] out = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) out[i] = row.get(projection[i]);
            cursor.addRow(out);
        }
        return cursor;
    }

    /** Deletes the row the URI names (ids stay as they were) and its file. */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        ContentValues row = row(uri);
        if (row == null) return 0;
        rows.set((int) ContentUris.parseId(uri) - 1, null);
        new File(row.getAsString(MediaStore.MediaColumns.DATA)).delete();
        return 1;
    }

    @Override public String getType(Uri uri) { return "video/mp4"; }

    private ContentValues row(Uri uri) {
        long id = ContentUris.parseId(uri);
        return id >= 1 && id <= rows.size() ? rows.get((int) id - 1) : null;
    }
}
