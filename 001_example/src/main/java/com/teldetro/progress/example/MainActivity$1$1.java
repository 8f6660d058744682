/*
 * Posts one progress update: run reads MainActivity.access$000 and passes that value to
 * setProgress on the object MainActivity.access$100 returns, reaching both through the enclosing
 * MainActivity$1 held in this$1. When the static $change holds a patch, the constructor and run
 * forward to it instead. access$super and the super$ helpers give that patch a way to reach
 * Object's own methods.
 */
package com.teldetro.progress.example;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$1 implements Runnable {
    /**
     * Volatile so that a patch installed from another thread is seen by the next call; while it is
     * null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MainActivity$1 this$1;

    public MainActivity$1$1(MainActivity$1 mainActivity$1) {
        init$0(mainActivity$1);
    }

    private void init$0(MainActivity$1 mainActivity$1) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the patch check, so this$1 is set whether or not a
        // patch takes over the constructor.
        this.this$1 = mainActivity$1;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/teldetro/progress/example/MainActivity$1$1;Lcom/teldetro/progress/example/MainActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity$1, new Object[0]});
            // Element 0 of the patch's reply carries the arguments for the body call; its slot 0
            // gets this only after init$1 has run the selected constructor.
            Object[] body$args = (Object[]) init$args[0];
            init$1(init$args, null);
            body$args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/teldetro/progress/example/MainActivity$1$1;Lcom/teldetro/progress/example/MainActivity$1;[Ljava/lang/Object;)V", body$args);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a patch installed, run hands itself to the patch and returns without touching the
        // progress display.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // MainActivity$1 posts this object through runOnUiThread, so this line runs on the UI
        // thread and reads the value at that moment, not at the moment it was posted.
        MainActivity.access$100(this.this$1.this$0).setProgress(MainActivity.access$000(this.this$1.this$0));
    }

    /**
     * Skips init$0 and goes straight to init$1, which picks the constructor body from the
     * signature in args[1].
     */
    MainActivity$1$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Runs the constructor selected by the Instant Run patch.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Cases match String.hashCode of the signature: one case does nothing, one reruns init$0
        // with the outer instance from args[2], and any other signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -379056633:
                init$0((MainActivity$1) args[2]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teldetro/progress/example/MainActivity$1$1"));
        }
    }

    // Dispatches Instant Run super calls by the hash of the method signature.
    public static Object access$super(MainActivity$1$1 instance, String signature, Object... args) {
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
                    // Primitive results are boxed because the method returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/teldetro/progress/example/MainActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves through rethrow$ as it is, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared. The method
     * always throws, so its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's versions through super, which the static access$super
     * cannot call directly.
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
