package com.jalvelio.disk.win32;

import com.jalvelio.common.StringResource;

/** Factory for parsers of backup operator streams. */
record BackupOperatorParserFactory (Win32DiskApi diskApi, StringResource strRes,
  boolean securityInfoAccessible, boolean filesMarkedOfflineSkipped, Win32ItemStubControl stubControl,
  BackupReparseDataSupport backupReparseDataSupport, boolean useLegacyTraversal) {
}
