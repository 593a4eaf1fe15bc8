package com.jalvelio.disk.win32;

import com.jalvelio.common.StringResource;
import com.jalvelio.common.stream.DecoupledStreamProvider;

/** Win32 factory for input streams. */
record Win32InputFactory (StringResource strRes, BackupOperatorParserFactory backupOpFactory,
  Win32ItemStubControl stubControl, Win32ItemRehydrationInputFactory rehydrInputFct,
  DecoupledStreamProvider decoupledStreamProvider) {
}
