/*
 * Wraps an output stream and passes every write through unchanged while counting the bytes
 * written. After each write, it calls the callback's onProgress whenever the count has entered a
 * new multiple of the progress interval. flush and close only delegate.
 */
package com.intel.wearable.cloudsdk.core;

import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamWithProgress extends OutputStream {
    private final OutputStream mOutputStream;
    private final ICloudResponseCb mAppCb;
    private static final String TAG = OutputStreamWithProgress.class.getSimpleName();
    
    private final long mProgressBytesInterval;
    private final long mTotalLength;
    /**
     * The count grows only after the wrapped write returns, so a write that throws is not counted.
     */
    private volatile long mBytesWritten;
    private volatile long mLastProgressMod;
    
    public OutputStreamWithProgress(OutputStream outputStream, ICloudResponseCb appCb, long bytesInterval, long totalLength) {
        this.mOutputStream = outputStream;
        this.mAppCb = appCb;
        // A non-positive interval falls back to 2048 bytes, which also keeps the division in
        // tryPublishProgress away from zero.
        if(bytesInterval > 0) {
            this.mProgressBytesInterval = bytesInterval;
        } else {
            this.mProgressBytesInterval = 2 * 1024; //2kb
        }
        if(totalLength > 0) {
            this.mTotalLength = totalLength;
        } else {
            // A missing or non-positive total is reported as 1, so the callback never receives a
            // zero or negative total.
            this.mTotalLength = 1;
        }
    }
    
    @Override 
    public void write(int oneByte) throws IOException {
        mOutputStream.write(oneByte);
        mBytesWritten++;
        tryPublishProgress();
    }
    
    @Override
    public void write(byte[] buffer) throws IOException {
        mOutputStream.write(buffer);
        mBytesWritten += buffer.length;
        tryPublishProgress();
    }
    
    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        mOutputStream.write(buffer, offset, count);
        mBytesWritten += count;
        tryPublishProgress();
    }
    
    @Override 
    public void flush() throws IOException {
        mOutputStream.flush();
    }
    
    @Override 
    public void close() throws IOException {
        mOutputStream.close();
    }
    
    private void tryPublishProgress() {
        // Example: with an interval of 2048 and 5000 bytes written, currMod is 2. If the last
        // value was 0, onProgress(5000, total) fires once, so one large write yields at most one
        // callback.
        long currMod = mBytesWritten / mProgressBytesInterval;
        if(currMod > mLastProgressMod) {
            mLastProgressMod = currMod;
            mAppCb.onProgress((int)mBytesWritten, (int)mTotalLength);
        }
    }
    
}
