package com.jalvelio.disk.win32;

/** Access to low level reparse data APIs. */
interface BackupReparseDataSupport {
}
