package com.jalvelio.scan;

/** Input for a mount. */
public interface MountInput {
}
