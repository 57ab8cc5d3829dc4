/* Stand-in for yanzhenjie's SwipeRecyclerView Closeable (no served version fits): something whose swipe menu can be
 * closed. */
package com.yanzhenjie.recyclerview.swipe;

public interface Closeable {
    void smoothCloseMenu();
}
