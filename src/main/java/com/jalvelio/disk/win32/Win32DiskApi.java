package com.jalvelio.disk.win32;

/** Low level Win32 IO API. */
interface Win32DiskApi {
}
