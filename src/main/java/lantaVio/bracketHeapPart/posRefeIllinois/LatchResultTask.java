package lantaVio.bracketHeapPart.posRefeIllinois;

import java.util.concurrent.CountDownLatch;

class LatchResultTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String key;

    LatchResultTask(CountDownLatch latch, boolean[] results, int i, String str) {
        this.latch = latch;
        this.results = results;
        this.index = i;
        this.key = str;
    }

    @Override
    public void run() {
        this.results[0] = poinLoopIterative.checkItem(this.index, this.key);
        this.latch.countDown();
    }
}
