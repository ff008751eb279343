/*
 * Gathers several unrelated behaviours behind one class. create and toString switch on classId:
 * create returns ComposeSlot(18) for id 12 and a FlowHolder otherwise, and toString names ids 12,
 * 13 and 17. Static helpers pack and unpack four 15-bit fields in a long, remove a key from the
 * linked set in KeyRegistry.STATE with a compare-and-set retry loop, and compute tab indicator
 * bounds. updateIndicator blends those bounds between two tabs. getInstance lazily creates the
 * shared UserAuthManager, and logResult logs profile-install failure codes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class ViewIndicatorHelper implements SharingStrategy, InstallResultCallback, TextMatcher, ScrollFeedback, IndicatorInterpolator {
    public static ViewIndicatorHelper instance;
    /**
     * Set directly by the int constructor; the array-and-animator constructor fixes it at 14 and
     * the ViewOwner constructor at 22.
     */
    public final int classId;

    @Override
    public Producer create(IntCounterBuffer intCounterBuffer) {
        // Id 12 yields ComposeSlot(18). Every other id, including 13, wraps a LazyStartBlock over
        // the buffer in a FlowHolder.
        switch (this.classId) {
            case 12:
                return new ComposeSlot(18);
            default:
                return new FlowHolder(new LazyStartBlock(intCounterBuffer, null));
        }
    }

    public ViewIndicatorHelper(int i) {
        this.classId = i;
    }

    public ViewIndicatorHelper(int[] values, ValueAnimator valueAnimator) {
        this.classId = 14;
    }

    public ViewIndicatorHelper(ViewOwner owner) {
        this.classId = 22;
    }

    @Override
    public String toString() {
        // Ids 12, 13 and 17 have fixed labels; any other id falls back to Object.toString.
        switch (this.classId) {
            case 12:
                return "SharingStarted.Eagerly";
            case 13:
                return "SharingStarted.Lazily";
            case 17:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public boolean isBlank(CharSequence charSequence) {
        return false;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    /**
     * Double-checked lazy creation: once a manager exists, the first read returns it without
     * taking the lock.
     */
    public UserAuthManager getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        UserAuthManager userAuthManager = UserAuthManager.instance;
        if (userAuthManager == null) {
            synchronized (this) {
                // Read again under the lock, so two threads that both saw null do not each build a
                // manager.
                userAuthManager = UserAuthManager.instance;
                if (userAuthManager == null) {
                    // The manager is given only the application context, not the context passed
                    // in.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    userAuthManager = new UserAuthManager(applicationContext);
                    UserAuthManager.instance = userAuthManager;
                }
            }
        }
        return userAuthManager;
    }

    /**
     * Removes the key from the linked set in KeyRegistry.STATE without locking. It reads the set,
     * builds an updated copy and compare-and-sets it, retrying from a fresh read when another
     * writer got in first. A key absent from the set returns at once.
     */
    public static final void removeKey(ViewIndicatorHelper viewIndicatorHelper) {
        StateCell registryState = KeyRegistry.STATE;
        while (true) {
            StateCell currentState = KeyRegistry.STATE;
            KeySet previous = (KeySet) currentState.getValue();
            LinkedKeySet keySet = (LinkedKeySet) previous;
            LinkMap links = keySet.links;
            Link link = (Link) links.get(viewIndicatorHelper);
            if (link != null) {
                Object before = link.previous;
                Object after = link.next;
                MapNode root = links.root;
                // A null key is removed under hash 0.
                MapNode newRoot = root.remove(viewIndicatorHelper != null ? viewIndicatorHelper.hashCode() : 0, viewIndicatorHelper, 0);
                if (root != newRoot) {
                    // The map is replaced only when the root changed: an empty root gives
                    // LinkMap.EMPTY, otherwise a map with size one smaller.
                    links = newRoot == null ? LinkMap.EMPTY : new LinkMap(newRoot, links.size - 1);
                }
                AppApi endMarker = AppApi.END_MARKER;
                // Neighbours are relinked around the removed key: the predecessor's next becomes
                // after, and the successor's previous becomes before. Example: removing B from A,
                // B, C leaves A pointing on to C and C pointing back to A.
                if (before != endMarker) {
                    Object beforeValue = links.get(before);
                    Intrinsics.checkNotNull(beforeValue);
                    Link beforeLink = (Link) beforeValue;
                    links = links.put(before, new Link(beforeLink.previous, after));
                }
                if (after != endMarker) {
                    Object afterValue = links.get(after);
                    Intrinsics.checkNotNull(afterValue);
                    Link afterLink = (Link) afterValue;
                    links = links.put(after, new Link(before, afterLink.next));
                }
                // First is unchanged unless the key had no predecessor, in which case its
                // successor becomes first. Last is unchanged unless the key had no successor, in
                // which case before becomes last.
                Object first = before != endMarker ? keySet.first : after;
                if (after != endMarker) {
                    before = keySet.last;
                }
                LinkedKeySet updated = new LinkedKeySet(first, before, links);
                // After a lost race the loop repeats with the set now stored.
                if (previous == updated || currentState.compareAndSet(previous, updated)) {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Shifts right by 15 × i and keeps the low 15 bits, reading field i (0 to 3) as written by
     * packFourShorts. For i = 3 the sign bit lands above the mask and is dropped.
     */
    public static final int extractBits(int i, long j) {
        int zeroInt = Slot.zeroInt;
        return ((int) (j >> (i * 15))) & 0x7fff;
    }

    /**
     * A null view gives an empty RectF. A full-width indicator, or a view that is not a
     * ContentTabView, uses the view's own bounds.
     */
    public static RectF computeIndicatorRect(TabLayout tabLayout, View view) {
        if (view == null) {
            return new RectF();
        }
        if (tabLayout.isTabIndicatorFullWidth() || !(view instanceof ContentTabView)) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        ContentTabView contentTabView = (ContentTabView) view;
        int contentWidth = contentTabView.getContentWidth();
        int contentHeight = contentTabView.getContentHeight();
        // Content narrower than dpToPx(24) is widened to that minimum and centred on the tab.
        // Example: a tab from 100 to 300 with content 40 wide and a minimum of 48 gives left 176
        // and right 224.
        int minWidth = (int) DisplayUnits.dpToPx(contentTabView.getContext(), 24);
        if (contentWidth < minWidth) {
            contentWidth = minWidth;
        }
        int centerX = (contentTabView.getLeft() + contentTabView.getRight()) / 2;
        int centerY = (contentTabView.getTop() + contentTabView.getBottom()) / 2;
        // Integer halving drops an odd pixel: content 41 wide gives halfWidth 20 and a rect 40
        // wide.
        int halfWidth = contentWidth / 2;
        int top = centerY - contentHeight / 2;
        int bottom = centerX / 2 + centerY;
        return new RectF(centerX - halfWidth, top, centerX + halfWidth, bottom);
    }

    /**
     * Takes the size of the set StringFormatter.toSet builds from SizeMapper.map(i). A size of 1
     * gives LEOPARD, 2 gives GROUP3, and any other size, zero included, gives GROUP6.
     */
    public static ThreeDigitPattern groupForSize(int i) {
        int size = StringFormatter.toSet(SizeMapper.map(i)).size();
        if (size != 1) {
            return size != 2 ? ThreeDigitPattern.GROUP6 : ThreeDigitPattern.GROUP3;
        }
        return ThreeDigitPattern.LEOPARD;
    }

    /**
     * Puts four values into bits 0–14, 15–29, 30–44 and 45–59, masking each to 15 bits so larger
     * values wrap, and sets bit 63. Example: (1, 2, 3, 4) gives 1 | 2<<15 | 3<<30 | 4<<45 plus the
     * sign bit, and extractBits(1, result) returns 2. An input of 32769 is stored as 1.
     */
    public static long packFourShorts(int i, int i2, int i3, int i4) {
        return (long) (i2 & 0x7fff) << 15 | i & 0x7fff | (long) (i3 & 0x7fff) << 30 | (long) (i4 & 0x7fff) << 45
                | Long.MIN_VALUE;
    }

    /**
     * Maps install result codes to their names; 9 and unknown codes get an empty string.
     */
    @Override
    public void logResult(int i, Object obj) {
        String message;
        switch (i) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Only codes 6, 7 and 8 are logged, under the tag ProfileInstaller. For these codes obj
        // must be a Throwable or null, or the cast throws.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", message, (Throwable) obj);
        }
    }

    /**
     * Left and right edges are blended from the start rect to the end rect with fraction f through
     * Interpolation.lerp. Top and bottom stay at the drawable's current bounds.
     */
    public void updateIndicator(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF startRect = computeIndicatorRect(tabLayout, view);
        RectF endRect = computeIndicatorRect(tabLayout, view2);
        drawable.setBounds(Interpolation.lerp((int) startRect.left, f, (int) endRect.left), drawable.getBounds().top, Interpolation.lerp((int) startRect.right, f, (int) endRect.right), drawable.getBounds().bottom);
    }
}
