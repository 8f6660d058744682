/*
 * Checks the hooks that let a patch replace code in MainActivity$1, MainActivity$1$1 and
 * BuildConfig. Once a class's static $change is set, run and both constructor stages go to it.
 * access$super and the patch constructor pick Object's methods or a setup by signature, and throw
 * InstantReloadException for one they do not know.
 */
package com.teldetro.progress.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    /** Plays the patch that Instant Run hands in: records each dispatch and names no setup. */
    static class Patch implements IncrementalChange {
        /**
         * Parallel lists: args.get(n) holds what was passed with signatures.get(n), and the
         * receiver comes first for run and init$body.
         */
        final List<String> signatures = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();

        @Override
        public Object _access$dispatch(String signature, Object... args) {
            signatures.add(signature);
            this.args.add(args);
            // For init$args it returns a one-slot argument array and the setup name
            // "java/lang/Object.()V", the shape the patch constructors accept below; every other
            // signature gets null.
            return signature.startsWith("init$args.") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
        }
    }

    interface Super {
        Object call(String signature, Object... args);
    }

    @After
    public void clearPatches() {
        // These fields are static, so a patch left set would take over constructors and run in
        // later tests.
        MainActivity$1.$change = null;
        MainActivity$1$1.$change = null;
        BuildConfig.$change = null;
    }

    @Test
    public void runGoesToThePatchInsteadOfItsBody() {
        // Not created, so it has no bar and starts no thread: a body that ran would count or fail.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        MainActivity$1 counter = new MainActivity$1(activity);
        MainActivity$1$1 step = new MainActivity$1$1(counter);

        Patch patch = new Patch();
        MainActivity$1.$change = patch;
        MainActivity$1$1.$change = patch;
        counter.run();
        step.run();

        // Each run dispatches once as "run.()V" with its own instance as first argument, and the
        // count still at 0 shows the counting body never ran.
        assertEquals(List.of("run.()V", "run.()V"), patch.signatures);
        assertSame(counter, patch.args.get(0)[0]);
        assertSame(step, patch.args.get(1)[0]);
        assertEquals(0, MainActivity.access$000(activity));
    }

    @Test
    public void constructorsHandTheNewInstanceToThePatch() {
        Patch patch = new Patch();
        MainActivity$1.$change = patch;
        MainActivity$1$1.$change = patch;
        BuildConfig.$change = patch;
        // Null outer instances do here, since only the dispatches and the instances are checked.
        List<Object> made = List.of(new MainActivity$1((MainActivity) null),
                new MainActivity$1$1((MainActivity$1) null), new BuildConfig());

        // Each constructor dispatches twice, init$args then init$body, so entries 2*i and 2*i+1
        // belong to made.get(i); BuildConfig at i=2 owns entries 4 and 5.
        assertEquals(6, patch.signatures.size());
        for (int i = 0; i < made.size(); i++) {
            // Builds the descriptor, e.g. Lcom/teldetro/progress/example/BuildConfig;, which
            // init$args takes inside an array and init$body takes as it is.
            String type = "L" + made.get(i).getClass().getName().replace('.', '/') + ";";
            assertTrue(patch.signatures.get(2 * i).startsWith("init$args.([" + type));
            assertTrue(patch.signatures.get(2 * i + 1).startsWith("init$body.(" + type));
            assertSame(made.get(i), patch.args.get(2 * i + 1)[0]);
        }
    }

    @Test
    public void patchConstructorRunsTheNamedSetupOrThrows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // A patch constructor takes the setup array itself: index 1 names the setup, and the outer
        // instance at index 2 is not stored, as the nulls below show.
        MainActivity$1 counter = new MainActivity$1(new Object[]{null, "java/lang/Object.()V", activity}, null);
        MainActivity$1$1 step = new MainActivity$1$1(new Object[]{null, "java/lang/Object.()V", counter}, null);
        assertNull(counter.this$0);
        assertNull(step.this$1);

        // A setup name that no class knows must throw in each class.
        Object[] unknown = {null, "unknown"};
        assertUnknown("unknown", "MainActivity$1", () -> new MainActivity$1(unknown, null));
        assertUnknown("unknown", "MainActivity$1$1", () -> new MainActivity$1$1(unknown, null));
        assertUnknown("unknown", "BuildConfig", () -> new BuildConfig(unknown, null));
    }

    @Test
    public void accessSuperCallsObjectsMethodsBySignature() {
        MainActivity$1 counter = new MainActivity$1((MainActivity) null);
        MainActivity$1$1 step = new MainActivity$1$1(counter);
        BuildConfig config = new BuildConfig();
        assertSuper(counter, "MainActivity$1", (s, a) -> MainActivity$1.access$super(counter, s, a));
        assertSuper(step, "MainActivity$1$1", (s, a) -> MainActivity$1$1.access$super(step, s, a));
        assertSuper(config, "BuildConfig", (s, a) -> BuildConfig.access$super(config, s, a));
    }

    private static void assertSuper(Object instance, String className, Super superCall) {
        // hashCode and equals reach Object's versions: the identity hash, and true for the
        // instance itself.
        assertEquals(System.identityHashCode(instance), superCall.call("hashCode.()I"));
        assertEquals(Boolean.TRUE, superCall.call("equals.(Ljava/lang/Object;)Z", instance));
        // Asking for clone must end in CloneNotSupportedException.
        assertThrows(CloneNotSupportedException.class, () -> superCall.call("clone.()Ljava/lang/Object;"));
        assertUnknown("size.()I", className, () -> superCall.call("size.()I"));
    }

    private static void assertUnknown(String name, String className, ThrowingRunnable call) {
        String message = assertThrows(InstantReloadException.class, call).getMessage();
        // The message quotes the name with its String.hashCode and ends with the slash-separated
        // class name.
        assertTrue(message, message.contains("'" + name + "' with hashcode " + name.hashCode()));
        assertTrue(message, message.endsWith("com/teldetro/progress/example/" + className));
    }
}
