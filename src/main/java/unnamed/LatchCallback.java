/*
 * Opens a one-count latch as soon as success, failure or completion is reported, so a thread
 * waiting on countDownLatch resumes after the first outcome. Later calls leave the latch at zero.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements ResultCallback {

    public final CountDownLatch countDownLatch = new CountDownLatch(1);

    public LatchCallback(TaskHandle handle) {
    }

    @Override
    public final void onSuccess(Object data) {
        countDownLatch.countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        countDownLatch.countDown();
    }

    @Override
    public final void onComplete() {
        countDownLatch.countDown();
    }
}
