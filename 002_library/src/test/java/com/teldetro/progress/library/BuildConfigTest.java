/*
 * Checks the library's BuildConfig hooks without Robolectric. A set $change receives both
 * constructor stages, the patch constructor accepts only the Object setup name, and access$super
 * maps Object's methods by signature and throws InstantReloadException on any other. The static
 * $change is reset after each test so a patch cannot leak into the next.
 */
package com.teldetro.progress.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class BuildConfigTest {

    @After
    public void clearPatch() {
        BuildConfig.$change = null;
    }

    @Test
    public void constructorHandsTheNewInstanceToThePatch() {
        List<String> signatures = new ArrayList<>();
        List<Object[]> args = new ArrayList<>();
        // Plays the patch that Instant Run hands in: records each dispatch and names no setup.
        BuildConfig.$change = (signature, dispatched) -> {
            signatures.add(signature);
            args.add(dispatched);
            // For init$args it answers with a one-slot argument array and the Object setup name;
            // for anything else it answers null.
            return signature.startsWith("init$args.") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
        };
        BuildConfig config = new BuildConfig();

        // One init$args, then one init$body, and the descriptors name the library package.
        assertEquals(2, signatures.size());
        assertTrue(signatures.get(0).startsWith("init$args.([Lcom/teldetro/progress/library/BuildConfig;"));
        assertTrue(signatures.get(1).startsWith("init$body.(Lcom/teldetro/progress/library/BuildConfig;"));
        // The receiver handed to init$body is the very object that new returned.
        assertSame(config, args.get(1)[0]);
    }

    @Test
    public void patchConstructorRunsTheNamedSetupOrThrows() {
        // Passes if no exception is thrown; nothing else is asserted.
        new BuildConfig(new Object[]{null, "java/lang/Object.()V"}, null);
        assertUnknown("unknown", () -> new BuildConfig(new Object[]{null, "unknown"}, null));
    }

    @Test
    public void accessSuperCallsObjectsMethodsBySignature() {
        BuildConfig config = new BuildConfig();
        // The identity hash, since the call reaches Object's hashCode.
        assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
        assertEquals(Boolean.TRUE, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        assertThrows(CloneNotSupportedException.class,
                () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
        assertUnknown("size.()I", () -> BuildConfig.access$super(config, "size.()I"));
    }

    private static void assertUnknown(String name, ThrowingRunnable call) {
        String message = assertThrows(InstantReloadException.class, call).getMessage();
        // The message quotes the name with its String.hashCode, and it ends with the library's
        // slash-separated class name.
        assertTrue(message, message.contains("'" + name + "' with hashcode " + name.hashCode()));
        assertTrue(message, message.endsWith("com/teldetro/progress/library/BuildConfig"));
    }
}
