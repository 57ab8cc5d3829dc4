/*
 * Plays a video file frame by frame by pulling samples with MediaExtractor and decoding them
 * through MediaCodec straight onto an output Surface, on a background thread. The setters for the
 * file, surface, frame callback and feedback must be called before start(), which builds the
 * extractor and decoder under mStopLock and then either launches runnableStart or wakes a paused
 * one. The thread alternates feeding one sample and draining one output buffer, wrapping each
 * rendered buffer in preRender/postRender so the callback can pace playback. pause() only sets a
 * flag that the loop checks, after which the loop releases codec and extractor and waits on
 * mStopLock until start() rebuilds them. On exit, feedback is posted through LocalHandler and
 * everything is released.
 */
package com.intel.ccsessionmanager.ccvideomanager.slowmotion;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Surface;

import com.intel.ccutils.CCLogger;

import java.io.File;
import java.nio.ByteBuffer;

public class CCMediaExtractorMediaPlayer implements IVideoPlayer {
	
	public void setVideo_file(File video_file) {
		this.video_file = video_file;
	}

	public void setmOutputSurface(Surface mOutputSurface) {
		this.mOutputSurface = mOutputSurface;
	}

	public void setmCCFrameCallback(CCFrameCallback mCCFrameCallback) {
		this.mCCFrameCallback = mCCFrameCallback;
	}

	/**
	 * Passed to both dequeue calls, so one loop pass blocks for at most about twice this many
	 * microseconds.
	 */
	private final int TIMEOUT_USEC = 10000;// 10[mS]
	private int mVideoWidth;
	private int mVideoHeight;
	private int mInputChunk = 0;
	/**
	 * -1 means nothing has been queued yet, it is set to nanoTime on the first queued input, and
	 * it is set to 0 once the startup lag has been logged.
	 */
	private long mFirstInputTimeNsec = -1;
	private int mTrackIndex = 0;

	private boolean mLoop = false;
	File video_file;
	MediaExtractor mExtractor;
	Surface mOutputSurface;
	CCFrameCallback mCCFrameCallback;
	MediaCodec mCodec;
	private MediaCodec.BufferInfo mBufferInfo = new MediaCodec.BufferInfo();
	protected Context context;
	private Thread mThread;
	private volatile boolean mIsStopRequested;
	/**
	 * The decode thread holds this monitor for its whole loop and gives it up only inside wait()
	 * while paused, so start() blocks until the loop is paused or has exited.
	 */
	private final Object mStopLock = new Object();
	/**
	 * Multiplies every sample timestamp before it is queued, e.g. 2 turns 33333 us into 66666 us,
	 * so a pacing callback shows frames at half speed.
	 */
	private int mSlowMode = 1;
	MediaFormat mFormat;

	private PlayerFeedback mFeedBack;

	private static final boolean VERBOSE = true;
	private static final String TAG = CCMediaExtractorMediaPlayer.class.getSimpleName();
	ByteBuffer[] codecInputBuffers;
	ByteBuffer[] codecOutputBuffers;

	private static final int MSG_PLAY_STOPPED = 0;
	private static final int MSG_PLAY_ERROR = 1;
	private LocalHandler mLocalHandler = null;
	private volatile boolean pause_decoding = false;
	private boolean isPlaying = false;
	/**
	 * Raw extractor time of the last queued sample, not multiplied by the slow mode;
	 * mPresentationTimeUs keeps a copy taken at pause, with -1 meaning none saved.
	 */
	long presentationTimeUs;
	long mPresentationTimeUs = -1;
	private volatile long mPendingSeekUs = -1;

	public void setmFeedBack(PlayerFeedback mFeedBack) {
		this.mFeedBack = mFeedBack;
	}

	public CCMediaExtractorMediaPlayer() {
		this.mLocalHandler = new LocalHandler();
	}

	public int getSlowMode() {
		return mSlowMode;
	}

	public void setSlowMode(int slowMode) {
		this.mSlowMode = slowMode;
	}

	public void resetSurface(Surface mSurface) {
		mOutputSurface = mSurface;
	}

	/**
	 * Creates the extractor if needed and points it at video_file; only when no codec exists does
	 * it pick the video track and read its size and format. Any exception is only logged, so those
	 * fields keep their previous values.
	 */
	private void initCodec() {

		try {
			if (mExtractor == null) {
				mExtractor = new MediaExtractor();
			}
			mExtractor.setDataSource(video_file.toString());
			if (mCodec == null) {

				mTrackIndex = selectTrack(mExtractor);
				if (mTrackIndex < 0) {
					throw new RuntimeException("No video track found in " + video_file);
				}
				mExtractor.selectTrack(mTrackIndex);
				mFormat = mExtractor.getTrackFormat(mTrackIndex);
				mVideoWidth = mFormat.getInteger(MediaFormat.KEY_WIDTH);
				mVideoHeight = mFormat.getInteger(MediaFormat.KEY_HEIGHT);
				long vidDuration = mFormat.getLong(MediaFormat.KEY_DURATION);
				if (VERBOSE) {
					CCLogger.d(TAG, "Video size is " + mVideoWidth + "x" + mVideoHeight);
				}

			}

		} catch (Exception e) {
			CCLogger.d(TAG, "initCodec " + e.getMessage());
		}
	}

	/**
	 * Re-selects the video track, then creates and starts a decoder for its MIME type that renders
	 * into mOutputSurface. When resuming from a pause with a saved position, it seeks the
	 * extractor there before the first read. The buffer arrays cached here are indexed by the
	 * loop, and exceptions are only logged.
	 */
	private void configureCodec() {

		try {
			mTrackIndex = selectTrack(mExtractor);
			if (mTrackIndex < 0) {
				throw new RuntimeException("No video track found in " + video_file);
			}
			mExtractor.unselectTrack(mTrackIndex);
			mExtractor.selectTrack(mTrackIndex);
			MediaFormat format = mExtractor.getTrackFormat(mTrackIndex);
			mCodec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
			mCodec.configure(format, mOutputSurface, null, 0);
			mCodec.start();
			if (pause_decoding && mPresentationTimeUs > -1) {
				seekTo(mPresentationTimeUs);

			}
			codecInputBuffers = mCodec.getInputBuffers();
			codecOutputBuffers = mCodec.getOutputBuffers();

		} catch (Exception e) {
			CCLogger.d(TAG, "configureCodec " + e.getMessage());
		}

	}

	private void resetIndex() {
		mInputChunk = 0;
		mFirstInputTimeNsec = -1;
		mTrackIndex = 0;

	}

	/**
	 * Returns the first track whose MIME starts with "video/", e.g. 1 for tracks [audio/mp4a-latm,
	 * video/avc], or -1 if there is none.
	 */
	private static int selectTrack(MediaExtractor extractor) {
		int numTracks = extractor.getTrackCount();
		for (int i = 0; i < numTracks; i++) {
			MediaFormat format = extractor.getTrackFormat(i);
			String mime = format.getString(MediaFormat.KEY_MIME);
			if (mime.startsWith("video/")) {
				if (VERBOSE) {
					CCLogger.d(TAG, "Extractor selected track " + i + " (" + mime + "): " + format);
				}
				return i;
			}
		}

		return -1;
	}

	public void setSourceFile(File videoFile) {
		video_file = videoFile;
	}

	public int getVideoWidth() {
		return mVideoWidth;
	}

	public int getVideoHeight() {
		return mVideoHeight;

	}

	public void setLoopMode(boolean loopMode) {
		mLoop = loopMode;
	}

	Runnable runnableStart = new Runnable() {
		@Override
		public void run() {
			try {

				synchronized (mStopLock) {
					// isPlaying is set true only inside a running loop, so a second thread stops
					// here.
					if (isPlaying()) {
						return;
					}
					boolean end = false;
					boolean inputDone = false;

					while (!end) {

						CCLogger.d(TAG, "loop");
						// Check for stop.
						if (mIsStopRequested) {
							mIsStopRequested = false;
							isPlaying = false;
							mCCFrameCallback.stopped();
							return;
						}
						// Saves the position and frees the codec and extractor before waiting;
						// start() recreates both (queuing a seek to the saved time) before notify(), so
						// the code below uses fresh objects.
						if (pause_decoding) {
							isPlaying = false;
							mPresentationTimeUs = presentationTimeUs;
							mCCFrameCallback.stopped();
							release();

							try {

								mStopLock.wait();
							} catch (InterruptedException ie) {
								// Ignore.
							}
							inputDone = false;
						}

						long seekUs = mPendingSeekUs;
						if (seekUs >= 0) {
							mPendingSeekUs = -1;
							mExtractor.seekTo(seekUs, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
							mCodec.flush();
							inputDone = false;
						}

						// Feed input to the decoder.
						int inputBufIndex = -1;
						try {
							// A failure here (e.g. a released codec) posts MSG_PLAY_ERROR, and the
							// pass continues with index -1, skipping input.
							inputBufIndex = inputDone ? -1 : mCodec.dequeueInputBuffer(TIMEOUT_USEC);
						} catch (Exception ise) {
							CCLogger.d(TAG, "illegalCodec" + ise.getMessage());
							mLocalHandler.sendMessage(mLocalHandler
									.obtainMessage(MSG_PLAY_ERROR, mFeedBack));
						}
						isPlaying = true;
						if (inputBufIndex >= 0) {
							if (mFirstInputTimeNsec == -1) {
								mFirstInputTimeNsec = System.nanoTime();
							}
							ByteBuffer inputBuf = codecInputBuffers[inputBufIndex];
							// read a sample into buffer
							int chunkSize = mExtractor.readSampleData(inputBuf, 0);
							// A negative size means the extractor has no more samples, so an empty
							// buffer carries the end-of-stream flag instead.
							if (chunkSize < 0) {
								// End of stream -- send empty frame with EOS
								// flag set.
								mCodec.queueInputBuffer(inputBufIndex, 0, 0, 0L,
										MediaCodec.BUFFER_FLAG_END_OF_STREAM);
								inputDone = true;

								if (VERBOSE) {
									CCLogger.d(TAG, "sent input EOS");
								}
							} else {
								if (mExtractor.getSampleTrackIndex() != mTrackIndex) {
									Log.w(TAG, "WEIRD: got sample from track "
											+ mExtractor.getSampleTrackIndex() + ", expected "
											+ mTrackIndex);
								}
								// The scaled time given to the codec comes back in
								// BufferInfo.presentationTimeUs and drives the callback's pacing,
								// while this unscaled value feeds getCurrentPosition.
								presentationTimeUs = mExtractor.getSampleTime();
								mCodec.queueInputBuffer(inputBufIndex, 0, chunkSize,
										presentationTimeUs * getSlowMode(), 0 /* flags */);
								if (VERBOSE) {
									CCLogger.d(TAG, "submitted frame " + mInputChunk
											+ " to dec, size=" + chunkSize);
								}
								mInputChunk++;
								mExtractor.advance();
							}
						} else {
							if (VERBOSE) {
								CCLogger.d(TAG, "input buffer not available");
							}
						}

						// Drain output from the decoder.
						MediaFormat decOutputFormat = null;
						int outputBufIndex = mCodec.dequeueOutputBuffer(mBufferInfo, TIMEOUT_USEC);
						if (outputBufIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
							// no output available yet
							if (VERBOSE) {
								CCLogger.d(TAG, "no output from decoder available");
							}
						} else if (outputBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
							// not important for us, since we're using Surface

							if (VERBOSE) {
								CCLogger.d(TAG, "decoder output buffers changed");
							}
						} else if (outputBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
							decOutputFormat = mCodec.getOutputFormat();
							if (VERBOSE) {
								CCLogger.d(TAG, "decoder output format changed: "
										+ decOutputFormat);
							}
						} else if (outputBufIndex < 0) {
							// This leaves the loop through the catch and finally below.
							throw new RuntimeException(
									"unexpected result from decoder.dequeueOutputBuffer: "
											+ outputBufIndex);
						} else { // outputBufIndex >= 0
							// Because the field is set to 0 afterwards, the startup lag is logged
							// only for the first output buffer.
							if (mFirstInputTimeNsec != 0) {
								// Log the delay from the first buffer of input
								// to the first buffer
								// of output.
								long nowNsec = System.nanoTime();
								if (VERBOSE) {
									CCLogger.d(TAG,
											"startup lag " + ((nowNsec - mFirstInputTimeNsec)
													/ 1000000.0) + " ms");
								}
								mFirstInputTimeNsec = 0;

							}

							if (VERBOSE) {
								CCLogger.d(TAG, "surface decoder given buffer " + outputBufIndex
										+ " (size=" + mBufferInfo.size + ")");
							}

							// On output EOS either restart from the beginning
							// (loop mode) or leave the decoding loop.
							boolean doLoop = false;
							if ((mBufferInfo.flags
									& MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {

								if (VERBOSE) {
									CCLogger.d(TAG, "output EOS");
								}
								if (mLoop) {
									doLoop = true;
								} else {
									end = true;
								}

							}
							// Zero-size buffers, such as a bare end-of-stream marker, are returned
							// to the codec without being drawn.
							boolean doRender = (mBufferInfo.size != 0);

							// preRender may sleep until this frame's due time; calling it before
							// releaseOutputBuffer(…, true) makes the frame appear at the paced
							// moment.
							if (doRender && mCCFrameCallback != null) {
								mCCFrameCallback.preRender(mBufferInfo.presentationTimeUs);

							}

							mCodec.releaseOutputBuffer(outputBufIndex, doRender);

							if (doRender && mCCFrameCallback != null) {
								mCCFrameCallback.postRender();

							}

							// Rewinds to the first sync frame, and flush drops queued decoder
							// buffers from before the rewind. loopReset tells the callback that
							// timestamps restart, so it does not wait out a negative gap.
							if (doLoop) {
								CCLogger.d(TAG, "Reached EOS, looping");
								mExtractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
								mCodec.flush();
								inputDone = false;
								mCCFrameCallback.loopReset();
							}
						}
					}
					CCLogger.d(TAG, "Reached startProducingVideo");
				}
			} catch (Exception e) {

				CCLogger.d(TAG, "Reached runnableStart" + e.getMessage());
			} finally {
				isPlaying = false;
				mCCFrameCallback.stopped();

				mLocalHandler.sendMessage(mLocalHandler.obtainMessage(MSG_PLAY_STOPPED, mFeedBack));

				release();

			}

		}
	};

	private void startProducingVideo() {

	}

	/**
	 * Builds the codec on first use or after release. If paused, it wakes the waiting loop;
	 * otherwise it starts a new decode thread.
	 */
	@Override
	public void start() {

		synchronized (mStopLock) {

			mIsStopRequested = false;
			if (mCodec == null) {
				initCodec();
				configureCodec();

			}
			if (pause_decoding && mThread != null && mThread.isAlive()) {
				try {

					mStopLock.notify();
					pause_decoding = false;
				} catch (IllegalThreadStateException e) {
				}

			} else {
				mThread = new Thread(runnableStart);
				pause_decoding = false;
				mThread.start();
			}

		}

	}

	/**
	 * Takes effect only when the loop next checks pause_decoding, at most one pass later.
	 */
	@Override
	public void pause() {
		pause_decoding = true;
		isPlaying = false;
	}

	/**
	 * Time is in microseconds and snaps to the nearest sync frame at or before it. Without an
	 * extractor, start() builds one first, which may also start playback.
	 */
	@Override
	public void seekTo(long time) {
		if (mExtractor == null) {
			start();
		}

		CCLogger.i("seek", "seek bar comming " + time);
		if (mThread != null && mThread.isAlive()) {
			mPendingSeekUs = time;
			return;
		}
		mExtractor.seekTo(time, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
	}

	public void setCurrentPosition(long presentationTimeUs2) {
		presentationTimeUs = presentationTimeUs2;
	}

	/**
	 * Converts microseconds to milliseconds, e.g. 2500000 gives 2500; the value is source time,
	 * not slowed time.
	 */
	@Override
	public long getCurrentPosition() {
		return presentationTimeUs / 1000;
	}

	/**
	 * Needs mFormat, which initCodec sets when it opens the track; 0 when it could not.
	 */
	@Override
	public int getDuration() {
		if (mFormat == null) {
			return 0;
		}
		return (int) (mFormat.getLong(MediaFormat.KEY_DURATION) / 1000);
	}

	@Override
	public boolean isPlaying() {
		return isPlaying;
	}

	/**
	 * With a codec, pause() sets the flag and start() immediately takes its resume branch,
	 * clearing it again.
	 */
	@Override
	public void restart() {

		if (mCodec != null) {
			pause();
			start();
		} else {
			start();
		}

	}

	@Override
	public void stop() {
		pause_decoding = true;
		mIsStopRequested = true;
		if (mCodec != null && (mThread == null || !mThread.isAlive())) {
			seekTo(mPresentationTimeUs);
			mCodec.flush();
		}
	}

	/**
	 * Nulls the codec and extractor so the next start() builds them again; an
	 * IllegalStateException from a codec in the wrong state is only logged.
	 */
	@Override
	public void release() {
		try {
			resetIndex();
			if (mCodec != null) {
				try {
					mCodec.flush();
					mCodec.stop();
				} catch (IllegalStateException e) {
					CCLogger.d(TAG, "release IllegalStateException" + e.getMessage());
				}
				mCodec.release();
				mCodec = null;
			}
			if (mExtractor != null) {
				mExtractor.release();
				mExtractor = null;
			}
		} catch (IllegalStateException e) {
			CCLogger.d(TAG, "release IllegalStateException" + e.getMessage());
		}

	}

	@Override
	public void reset() {
		resetIndex();
		if (mExtractor != null) {
			seekTo(0);
		}

	}

	/**
	 * Called through LocalHandler, so on the thread whose Looper was current when the player was
	 * constructed.
	 */
	public interface PlayerFeedback {
		void playbackStopped();

		void onError(int what, String msg);
	}

	/**
	 * msg.obj is the PlayerFeedback captured when the message was sent, and unknown codes are
	 * reported as errors.
	 */
	private static class LocalHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			int what = msg.what;

			switch (what) {

			case MSG_PLAY_STOPPED:
				((PlayerFeedback) msg.obj).playbackStopped();
				break;
			case MSG_PLAY_ERROR:
				((PlayerFeedback) msg.obj).onError(-1, null);
				break;
			default:
				((PlayerFeedback) msg.obj).onError(-1, null);
				break;
			}
		}
	}

	/**
	 * Drops pending decoder buffers and makes the callback re-anchor its timing on the next frame.
	 */
	@Override
	public void flush() {
		if (mCodec != null) {
			mCodec.flush();
			mCCFrameCallback.loopReset();
		}

	}

	@Override
	public void reBuffer() {

	}

}
