// Stand-in for Instant Run's runtime exception, which no registry here serves. Unchecked, since
// its callers throw it from methods without a throws clause.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
