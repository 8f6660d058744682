// Stand-in for Instant Run's runtime interface, which no registry here serves. Instant Run, the
// host, hands in the patch that implements it; this project implements none.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
