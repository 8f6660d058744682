/*
 * Raises the value that MainActivity.access$000 reports, one step at a time, until it reaches 100,
 * with an 80 ms pause between steps. Each step passes the new value to access$002 on the outer
 * MainActivity held in this$0. It then hands a fresh MainActivity$1$1 to runOnUiThread so that the
 * display is refreshed on the UI thread. A non-null $change sends the constructor and run to an
 * installed patch, and access$super gives that patch access to Object's methods.
 */
package com.teldetro.progress.example;

import android.os.SystemClock;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements Runnable {
    /**
     * Volatile so that a patch swapped in from another thread takes effect on the next call; while
     * it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        init$0(mainActivity);
    }

    private void init$0(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the patch check, so the outer reference exists even when a
        // patch runs the constructor body.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teldetro/progress/example/MainActivity$1;Lcom/teldetro/progress/example/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] body$args = (Object[]) init$args[0];
            init$1(init$args, null);
            body$args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/teldetro/progress/example/MainActivity$1;Lcom/teldetro/progress/example/MainActivity;[Ljava/lang/Object;)V", body$args);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        // A patch replaces the whole loop, so no steps are made and no updates are posted.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The bound is tested before every step, so nothing is posted if access$000 already
            // returns 100 or more. If access$002 stores what it is given, a start at 0 takes 100
            // passes, about 8 seconds of sleeping.
            while (MainActivity.access$000(this.this$0) < 100) {
                MainActivity.access$002(this.this$0, MainActivity.access$000(this.this$0) + 1);
                // SystemClock.sleep does not throw InterruptedException, so an interrupt does not
                // end the loop.
                SystemClock.sleep(80);
                // A new Runnable is posted for every step. Because it reads the value only when it
                // runs, a queued update can show a later value than the one just set.
                this.this$0.runOnUiThread(new MainActivity$1$1(this));
            }
        }
    }

    /**
     * Bypasses init$0 and goes straight to init$1, which chooses the constructor body by the
     * signature in args[1].
     */
    MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Runs the constructor selected by the Instant Run patch.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Cases compare String.hashCode of the signature: one returns at once, one reruns init$0
        // with the MainActivity from args[2], and an unknown signature throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1608026145:
                init$0((MainActivity) args[2]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teldetro/progress/example/MainActivity$1"));
        }
    }

    // Dispatches Instant Run super calls by the hash of the method signature.
    public static Object access$super(MainActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int and boolean results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/teldetro/progress/example/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is thrown again unchanged by way of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the unchecked T lets a checked exception pass undeclared. The method never
     * returns, so its RuntimeException type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that reach Object's implementations through super, since the static
     * access$super cannot call super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
