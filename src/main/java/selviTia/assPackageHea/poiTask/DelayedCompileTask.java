package selviTia.assPackageHea.poiTask;

final class DelayedCompileTask implements Runnable {
    final int sourceId;
    final int sourceIndex;
    final boolean forward;
    final int line;
    final int column;
    final int startOffset;
    final int endOffset;

    DelayedCompileTask(int sourceId, int sourceIndex, boolean forward,
                       int line, int column, int startOffset, int endOffset) {
        this.sourceId = sourceId;
        this.sourceIndex = sourceIndex;
        this.forward = forward;
        this.line = line;
        this.column = column;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public void run() {
        // line and column are passed on zero-based
        AdBridge.bridge.positionBottom(sourceId, sourceIndex, forward,
                line - 1, column - 1, startOffset, endOffset);
    }
}
