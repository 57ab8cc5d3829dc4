/*
 * Paces decoded frames in real time: preRender blocks the decode thread until wall-clock time
 * reaches the previous frame's scheduled time plus the gap between presentation timestamps. Two
 * anchors are kept, a monotonic time and a presentation time, and both advance by the intended gap
 * rather than the actual wake time, so a late wake-up does not shift later frames. stopped() and
 * paused() zero the anchors so the next frame renders at once and re-latches. loopReset() makes
 * the next frame count as one 33333 us frame after the previous one.
 */
package com.intel.ccsessionmanager.ccvideomanager.slowmotion;

import android.util.Log;

import com.intel.ccutils.CCLogger;

public class CCSpeedControlCallBackNew implements CCFrameCallback {
	private static final String TAG = "com.intel.ccsessionmanager.ccvideomanager.slowmotion.CCSpeedControlCallBackNew";
	private static final boolean CHECK_SLEEP_TIME = false; // DEBUG
	private long mPrevMonoUsec;
	private long mPrevPresentUsec;
	private boolean mLoopReset;
	/**
	 * Stored and returned as the playback rate, with 1 as the default.
	 */
	private volatile long mFixedFrameDurationUsec;
	private boolean mPaused;
	private static final long ONE_MILLION = 1000000L;

	public CCSpeedControlCallBackNew() {
		mFixedFrameDurationUsec = 1;
		mPaused = false;
	}

	public void setFixedPlaybackRate(int i) {
		mFixedFrameDurationUsec = i;
	}

	@Override
	public long getFixedPlaybackRate() {
		return mFixedFrameDurationUsec;
	}

	@Override
	public void preRender(long presentationTimeUsec) {
		mPaused = false;

		// A zero anchor marks the first frame after construction or stopped(): it is shown without
		// waiting.
		if (mPrevMonoUsec == 0) {
			// Latch current values, then return immediately.
			mPrevMonoUsec = System.nanoTime() / 1000;
			mPrevPresentUsec = presentationTimeUsec;

		} else {

			long sleepTimeUsec;
			if (mLoopReset) {
				// After a loop the stream timestamps restart, so the previous frame is assumed to
				// lie one 33333 us frame earlier: PTS 0 gives prev -33333 and a delta of 33333.
				mPrevPresentUsec = presentationTimeUsec - 33333;
				mLoopReset = false;
			}
			// Compute the desired time delta between the previous frame and
			// this frame.
			long frameDelta;
			if (mFixedFrameDurationUsec > 1) {
				frameDelta = (presentationTimeUsec - mPrevPresentUsec);
			} else {
				// Assume that all distinctPTS values are part of the stream.
				// This avoids
				// getting tripped up when the user skips forward or backward,
				// or if a
				// video uses the same PTS on every frame.
				frameDelta = (presentationTimeUsec - mPrevPresentUsec);
			}

			// A backward gap renders immediately. A gap over 10 s is capped, e.g. 12000000 us
			// becomes 5000000.
			if (frameDelta < 0) {
				Log.w(TAG, "Weird, video times went backward");
				frameDelta = 0;
			} else if (frameDelta == 0) {
				// This suggests a possible bug in movie generation.
				CCLogger.i(TAG,
						"Warning: current frame and previous frame had same timestamp");
			} else if (frameDelta > 10000000) {
				// Inter-frame times could be arbitrarily long. For the sake of
				// "something
				// reasonable", treat anything over 10 seconds as "pausing for
				// five seconds".
				CCLogger.i(TAG, "Inter-frame pause was " + (frameDelta / 1000000.0f)
						+ "sec, capping at 5 sec");
				frameDelta = 5000000;
			}

			long desiredUsec = mPrevMonoUsec + frameDelta;
			long nowUsec = System.nanoTime() / 1000;
			// Waits until within 100 us of the target, sleeping at most 0.5 s per pass so the
			// clock is re-read. For example, 1234 us becomes sleep(1 ms, 234000 ns).
			while (nowUsec < (desiredUsec - 100) /* fudge */) {
				// sleep if the delta is long enough we should get within our
				// fudge factor
				sleepTimeUsec = desiredUsec - nowUsec;
				if (sleepTimeUsec > 500000) {
					sleepTimeUsec = 500000;
				}
				try {
					Thread.sleep(sleepTimeUsec / 1000, (int) (sleepTimeUsec % 1000) * 1000);
				} catch (InterruptedException e) { /* ignore & discard */
				}
				nowUsec = System.nanoTime() / 1000;
			}

			// We think we're at the right time. Bump our values forward by the
			// intended
			// frame time, rather than anchoring off of current time.
			//
			// If we just missed a frame because we woke up a few ms late, that
			// shouldn't
			// cause us to skip ahead on the next frame, so we want to track the
			// desired
			// time, not the actual time.
			mPrevMonoUsec += frameDelta;

			mPrevPresentUsec += frameDelta;

		}
	}

	@Override
	public void postRender() {
		// nothing to do
	}

	@Override
	public void loopReset() {
		mLoopReset = true;
	}

	@Override
	public void paused() {
		// Pausing clears the anchors the same way stopping does.
		mPaused = true;
		stopped();
	}

	@Override
	public void stopped() {
		mPrevPresentUsec = 0;
		mPrevMonoUsec = 0;
		mLoopReset = true;
	}
}
