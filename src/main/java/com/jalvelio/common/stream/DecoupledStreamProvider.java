package com.jalvelio.common.stream;

/** Mechanism which decouples I/O from the native input API. */
public interface DecoupledStreamProvider {
}
