package unnamed;

import android.view.View;

/** Makes the platform magnifier for a view and density (foundation's PlatformMagnifierFactory). */
public interface StrategyFactory {
    ExecutionError create(View view, ViewStateListener density);
}
