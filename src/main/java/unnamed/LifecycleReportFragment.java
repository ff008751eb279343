package unnamed;

// androidx.lifecycle's ReportFragment (and its LifecycleCallbacks) under the callers' name.
public class LifecycleReportFragment extends androidx.lifecycle.ReportFragment {
}
