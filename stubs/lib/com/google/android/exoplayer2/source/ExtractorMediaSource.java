/* Stand-in for ExoPlayer 2's ExtractorMediaSource, which the served 2.14.2 no longer has: a media source that hands
 * everything on to the served ProgressiveMediaSource for the same URI and data source factory. */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class ExtractorMediaSource extends CompositeMediaSource<Void> {
    /**
     * Takes only the data source factory, while the library's Factory also offers setters such as
     * setExtractorsFactory and setCustomCacheKey, so the wrapped progressive source always keeps
     * its defaults.
     */
    public static final class Factory {
        private final DataSource.Factory mDataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) { mDataSourceFactory = dataSourceFactory; }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(new ProgressiveMediaSource.Factory(mDataSourceFactory).createMediaSource(MediaItem.fromUri(uri)));
        }
    }

    private final ProgressiveMediaSource mSource;

    private ExtractorMediaSource(ProgressiveMediaSource source) { mSource = source; }

    @Override
    public MediaItem getMediaItem() { return mSource.getMediaItem(); }

    @Override
    protected void prepareSourceInternal(@Nullable TransferListener mediaTransferListener) {
        super.prepareSourceInternal(mediaTransferListener);
        prepareChildSource(null, mSource);
    }

    @Override
    protected void onChildSourceInfoRefreshed(Void id, MediaSource mediaSource, Timeline timeline) { refreshSourceInfo(timeline); }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return mSource.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) { mSource.releasePeriod(mediaPeriod); }
}
