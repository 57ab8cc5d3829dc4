/* Stand-in for the light-sweep library's ShineAnimator (no published coordinates found): the app only creates one and
 * cancels it, so it is a plain value animator. */
package zone.com.lightsweep;

import android.animation.ValueAnimator;

public class ShineAnimator extends ValueAnimator {
}
