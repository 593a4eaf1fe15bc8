package com.jalvelio.scan;

/** Metadata of a mounted volume. */
public interface Volume {
  boolean isSecurityInfoAccessible();
  boolean isFilesMarkedOfflineSkipped();
  boolean isUseLegacyTraversal();
}
