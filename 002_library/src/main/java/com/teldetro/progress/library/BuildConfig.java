package com.teldetro.progress.library;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static transient volatile IncrementalChange $change;

    public static final String APPLICATION_ID = "com.teldetro.progress.library";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final long serialVersionUID = 0;

    public BuildConfig() {
        this.init$0();
    }

    BuildConfig(Object[] args, InstantReloadException $ir) {
        this.init$1(args, $ir);
    }

    /**
     * Routes a call to one of the superclass methods, selected by the hash of its signature.
     */
    public static Object access$super(BuildConfig config, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755: {
                    result = config.super$toString();
                    break;
                }

                case -1554832987: {
                    config.super$finalize();
                    result = null;
                    break;
                }

                case -1021472056: {
                    config.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }

                case 201261558: {
                    result = config.super$getClass();
                    break;
                }

                case 1403628309: {
                    int hashCode = config.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }

                case 1814730534: {
                    boolean equals = config.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }

                case 2025021518: {
                    result = config.super$clone();
                    break;
                }

                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/teldetro/progress/library/BuildConfig"));
            }
            return result;
        }
        catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    private void init$0() {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] init$args = (Object[])change._access$dispatch("init$args.([Lcom/teldetro/progress/library/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] body$args = (Object[])init$args[0];
            this.init$1(init$args, null);
            body$args[0] = this;
            change._access$dispatch("init$body.(Lcom/teldetro/progress/library/BuildConfig;[Ljava/lang/Object;)V", body$args);
        }
    }

    private void init$1(Object[] args, InstantReloadException $ir) {
        switch (((String)args[1]).hashCode()) {
            case -1968665286: {
                return;
            }

            case 1600914986: {
                this.init$0();
                return;
            }
        }

        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[1]), Integer.valueOf(((String)args[1]).hashCode()), "com/teldetro/progress/library/BuildConfig"));
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable rethrow) throws T {
        throw (T) rethrow;
    }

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
