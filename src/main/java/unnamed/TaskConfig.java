package unnamed;

import androidx.profileinstaller.ProfileInstaller;

// Diagnostics callback of a baseline-profile install (ProfileInstaller.DiagnosticsCallback).
public interface TaskConfig extends ProfileInstaller.DiagnosticsCallback {
}
