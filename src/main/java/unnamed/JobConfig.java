package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The key a job is stored under in a coroutine context: stands for kotlinx.coroutines.Job.Key. */
public final class JobConfig {
    public static final JobConfig INSTANCE = new JobConfig();

    public final CoroutineContext.Key<Job> key = Job.Key;

    private JobConfig() {
    }
}
