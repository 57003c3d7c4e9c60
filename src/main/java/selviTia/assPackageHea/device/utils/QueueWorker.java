/*
 * Writes log records on a background thread. enqueue appends to an unbounded blocking queue, and
 * the thread launched by start takes records in arrival order and passes each to the owner's
 * writeLog. running is guarded by the instance lock, so start launches at most one thread while it
 * is set.
 */
package selviTia.assPackageHea.device.utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class QueueWorker implements Runnable
{
    private BlockingQueue<LogRecord> queue;
    private volatile boolean running;
    final FileLogger owner;
    QueueWorker(FileLogger owner) {
    	this.owner = owner;
        queue = new LinkedBlockingQueue<LogRecord>();
    }

    void enqueue(LogRecord record)
    {
        try {
            queue.put(record);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isRunning()
    {
    	synchronized (this) {
    		return running;
		}        
    }

    void start()
    {
    	synchronized (this) {
    		if(running == true) return;
    		new Thread(this).start();
            this.running = true;
		}        
    }

    @Override
    public void run()
    {
        try
        {
        	while(true){
        		LogRecord record = queue.take();
                if (record == null) break;
                owner.writeLog(record.timestamp, record.level, record.tag, record.message);
        	}
        }
        catch (InterruptedException e)
        {
            // An interrupt ends the loop and clears running, so a later start can launch a fresh
            // thread for the records still queued.
            e.printStackTrace();
            synchronized (this) {
				this.running = false;
			}
        }
    }
}
