package com.jalvelio.disk.win32;

import com.jalvelio.common.StringResource;
import com.jalvelio.common.stream.DecoupledStreamProvider;
import com.jalvelio.common.treepath.TreePath;
import com.jalvelio.disk.MountInputFactory;
import com.jalvelio.scan.MountInput;
import com.jalvelio.scan.Volume;

import jakarta.annotation.Nonnull;

/** Win32 specific factory for creation of input for a mount. */
class Win32MountInputFactory implements MountInputFactory {

  /** Low level Win32 IO API. */
  private final Win32DiskApi diskApi;

  /** String resources. */
  private final StringResource strRes;


  /** Mechanism which decouples the native input API. */
  private final DecoupledStreamProvider decoupledStreamProvider;

  /** Used to gain access to low level reparse data APIs. */
  private final BackupReparseDataSupport backupReparseDataSupport;

  /** Used to manage/control Win32 stubs, ie: files whose data is
      offloaded to remote storage. */
  private final Win32ItemStubSupport stubSupport;

  /** The mounted volume. */
  private final Volume volume;


  /** Creates a new instance for the given host volume.
    * @param diskApi - Access to low level Win32 API.
    * @param strRes - Resource access.
    * @param decoupledStreamProvider - Used to decouple I/O from Win32 calls.
    * @param backupReparseDataSupport - support for accessing low level reparse data
    * @param stubSupport - Manages items that are stubs (ie: data stored remote).
    * @param volume - The volume metadata.
    */
  Win32MountInputFactory (
    Win32DiskApi diskApi,
    @Nonnull StringResource strRes,
    DecoupledStreamProvider decoupledStreamProvider,
    BackupReparseDataSupport backupReparseDataSupport,
    Win32ItemStubSupport stubSupport,
    Volume volume) {

    // References are stored as given with no null checks.
    this.diskApi = diskApi;
    this.strRes = strRes;
    this.decoupledStreamProvider = decoupledStreamProvider;
    this.backupReparseDataSupport = backupReparseDataSupport;
    this.stubSupport = stubSupport;
    this.volume = volume;
  }


  @Override
  public MountInput createMountInput(TreePath path) {

    // One stub control is created per call and handed to the parser factory, the rehydration
    // factory and the input factory below, so all three within a mount input share it. Separate
    // mount inputs never share one.
    Win32ItemStubControl stubControl = stubSupport.createControl(diskApi);

    // Volume flags are read on each call rather than in the constructor, so every mount input
    // takes the volume settings current when it is created.
    BackupOperatorParserFactory backupOpFactory = new BackupOperatorParserFactory (
      diskApi, strRes, volume.isSecurityInfoAccessible(),
      volume.isFilesMarkedOfflineSkipped(), stubControl, 
      backupReparseDataSupport, volume.isUseLegacyTraversal());

    Win32ItemRehydrationInputFactory rehydrInputFct = new Win32ItemRehydrationInputFactory (
      strRes, diskApi, stubControl);

    Win32InputFactory inputStreamFactory = new Win32InputFactory (
      strRes, backupOpFactory, stubControl, rehydrInputFct, decoupledStreamProvider);

    return new Win32MountInput (inputStreamFactory, path);
  }
}
