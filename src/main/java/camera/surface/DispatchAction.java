/*
 * Bundles several unrelated callbacks into one class that keeps three untyped fields and reads
 * them differently in each entry point. releaseSession detaches a preview stream observer from a
 * camera. analyze feeds camera frames to a barcode scanner. onTransformationInfo copies transform
 * data into a preview display. get applies a remote watch event to a local document store.
 * attachCompleter starts either renderer setup or a capture-result wait, depending on mode. Every
 * entry point casts owner, state and callback to its own types, so calling one on an instance
 * built for another fails with ClassCastException.
 */
package camera.surface;

import android.media.Image;
import android.util.Size;
import android.util.SparseArray;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import app.ui.ImageProxyCloseListener;
import app.ui.TaggedSuccessListener;

import app.screens.AppScreensKt;

import app.support.IndexedRunnable;

import app.ime.edit.SwitchLambda;

import cameracore.CardComponent;
import cameracore.FrameAnalyzer;
import cameracore.ImageFrame;
import cameracore.OutputSpec;
import cameracore.SurfaceRequestInfo;
import cameracore.TransformInfo;
import cameracore.TransformationListener;

import cameraimpl.CameraHandle;
import cameraimpl.CaptureCallbacks;
import cameraimpl.ObserverEntry;

import change.TargetChange;

import common.ResultSupplier;

import kotlin.jvm.functions.Function1;

import futures.CompleterResolver;
import futures.ResultCompleter;

import internal.ChatRouteHelper;
import internal.EmptyTask;
import internal.IndexedTask;
import internal.Ordinals;

import local.LocalStore;
import local.RemoteDocumentCache;
import local.TargetCache;
import local.TargetData;

import model.DocumentKey;
import model.MutableDocument;
import model.SnapshotVersion;

import observable.StateObservable;

import preview.CaptureResultWaiter;
import preview.PreviewDisplay;
import preview.PreviewImplementation;
import preview.PreviewSurfaceProvider;
import preview.PreviewTransform;
import preview.StreamState;
import preview.TextureImplementation;

import remote.RemoteEvent;

import runtime.ErrorCallback;
import runtime.MutableState;

import storage.Persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared implementation of several callbacks; {@code mode} selects the behaviour of
 * {@link #attachCompleter}.
 */
public final class DispatchAction implements CompleterResolver, TransformationListener, ResultSupplier, FrameAnalyzer {
  /**
   * Only attachCompleter reads this: 0 initializes a renderer and any other value waits for a
   * capture result; the other methods ignore it.
   */
  public final int mode;
  public final Object owner;
  public final Object state;
  public final Object callback;

  public DispatchAction(Object owner, Object state, Object callback, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.state = state;
    this.callback = callback;
  }

  /**
   * Tears down one preview stream observer: clears it from the display, cancels its pending
   * future, and unregisters it from the camera's state observable.
   */
  public final void releaseSession() {
    PreviewSurfaceProvider provider = (PreviewSurfaceProvider) this.owner;
    ChatRouteHelper observer = (ChatRouteHelper) this.state;
    CameraHandle camera = (CameraHandle) this.callback;
    AtomicReference activeObserver = provider.display.activeStreamObserver;
    // Clears the active observer only while it is still this one.
    do {
      // A successful swap is the only path that reports IDLE; if a different observer has already
      // been installed, the loop exits without touching it or reporting any state.
      if (activeObserver.compareAndSet(observer, null)) {
        observer.updateState(StreamState.IDLE);
        break;
      }
    } while (activeObserver.get() == observer);
    // cancel(false) lets an already running task finish; nulling the field means a second release
    // finds nothing to cancel.
    Future future = observer.pendingFuture;
    if (future != null) {
      future.cancel(false);
      observer.pendingFuture = null;
    }
    StateObservable observable = camera.stateObservable();
    // Removal happens while holding the observers map's monitor, and the entry is marked inactive
    // before the main-thread task is queued; a missing entry (already removed) is skipped, so a
    // second release does nothing here.
    synchronized (((Map) observable.observers)) {
      ObserverEntry entry = (ObserverEntry) ((Map) observable.observers).remove(observer);
      if (entry != null) {
        entry.active.set(false);
        CardComponent.mainThreadExecutor().execute(new IndexedRunnable(20, observable, entry));
      }
    }
  }

  @Override
  public final void analyze(ImageFrame frame) {
    BarcodeScanner barcodeScanner = (BarcodeScanner) this.owner;
    MutableState isScanning$delegate = (MutableState) this.state;
    Function1 onResult = (Function1) this.callback;
    AppScreensKt.checkParameterNotNull(barcodeScanner, "$scanner");
    AppScreensKt.checkParameterNotNull(isScanning$delegate, "$isScanning$delegate");
    AppScreensKt.checkParameterNotNull(onResult, "$onResult");
    if ((Boolean) isScanning$delegate.getValue()) {
      Image image = frame.source.getImage();
      if (image != null) {
        InputImage inputImage = InputImage.fromMediaImage(image, frame.imageInfo.getRotationDegrees());
        AppScreensKt.checkNotNullNamed(inputImage, "fromMediaImage(...)");
        Task process = barcodeScanner.process(inputImage);
        SwitchLambda listener = new SwitchLambda(13, isScanning$delegate, onResult);
        // The frame stays open until the scan task completes, when the completion listener closes
        // it; successful results go to a listener built from the scanning state and onResult.
        process.addOnSuccessListener(new TaggedSuccessListener(20, listener)).addOnCompleteListener(new ImageProxyCloseListener(frame));
        // Returning here skips the close below, which would otherwise release the image while the
        // scanner is still reading it.
        return ;
      }
    }
    frame.close();
  }

  @Override
  public final void onTransformationInfo(TransformInfo info) {
    PreviewSurfaceProvider provider = (PreviewSurfaceProvider) this.owner;
    CameraHandle camera = (CameraHandle) this.state;
    SurfaceRequestInfo request = (SurfaceRequestInfo) this.callback;
    provider.getClass();
    Objects.toString(info);
    CardComponent.logDebug("PreviewView");
    Integer num = camera.cameraInfo().lensFacing();
    // Lens facing 0 or an unknown lens facing counts as front-facing.
    boolean frontCamera = true;
    if (num == null) {
      CardComponent.logWarning("PreviewView");
    } else if (num.intValue() != 0) {
      frontCamera = false;
    }
    PreviewDisplay display = provider.display;
    PreviewTransform transform = display.previewTransform;
    Size size = request.resolution;
    transform.getClass();
    Objects.toString(info);
    Objects.toString(size);
    CardComponent.logDebug("PreviewTransform");
    transform.cropRect = info.cropRect;
    transform.rotationDegrees = info.rotationDegrees;
    int targetRotation = info.targetRotation;
    transform.targetRotation = targetRotation;
    transform.resolution = size;
    transform.frontCamera = frontCamera;
    transform.cameraTransform = info.cameraTransform;
    transform.sensorTransform = info.sensorTransform;
    // A targetRotation of -1 always selects the texture transform; otherwise it is used only when
    // the display's implementation is a TextureImplementation, e.g. targetRotation 90 with any
    // other implementation sets useTextureTransform to false.
    if (targetRotation != -1) {
      PreviewImplementation implementation = display.implementation;
      if (implementation == null || !(implementation instanceof TextureImplementation)) {
        display.useTextureTransform = false;
      } else {
        display.useTextureTransform = true;
      }
    } else {
      display.useTextureTransform = true;
    }
    // Redraw runs after every transform field is set, so it works from the complete new state.
    display.redraw();
  }

  @Override
  public final Object get() {
    LocalStore localStore = (LocalStore) this.owner;
    RemoteEvent event = (RemoteEvent) this.state;
    SnapshotVersion remoteVersion = (SnapshotVersion) this.callback;
    int refreshInterval = LocalStore.REFRESH_INTERVAL;
    localStore.getClass();
    Map map = (Map) event.targetChanges;
    Persistence persistence = localStore.persistence;
    // The sequence number is read once and stamped on every target updated below.
    long sequenceNumber = persistence.referenceDelegate().currentSequenceNumber();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      int intValue = ((Integer) entry.getKey()).intValue();
      TargetChange change = (TargetChange) entry.getValue();
      SparseArray sparseArray = localStore.targetDataById;
      TargetData oldData = (TargetData) sparseArray.get(intValue);
      // Changes for targets not in targetDataById are skipped entirely, including their added and
      // removed keys.
      if (oldData == null) {
        continue;
      } else {
        TargetCache targetCache = localStore.targetCache;
        // Removals are applied before additions, so a key that appears in both lists ends up in
        // the target.
        targetCache.removeKeys(change.removedDocuments, intValue);
        targetCache.addKeys(change.addedDocuments, intValue);
        TargetData newData = oldData.withSequenceNumber(sequenceNumber);
        // A mismatched target has its resume token replaced and its versions reset to NONE,
        // discarding any token sent with this change.
        if (((Map) event.targetMismatches).containsKey(intValue)) {
          com.google.protobuf.m_2 emptyToken = com.google.protobuf.n_2.b;
          SnapshotVersion none = SnapshotVersion.NONE;
          TargetData reset = newData.withResumeToken(emptyToken, none);
          newData = new TargetData(reset.target, reset.targetId, reset.sequenceNumber, reset.purpose, reset.snapshotVersion, none, reset.resumeToken, null);
        } else {
          com.google.protobuf.n_2 token = change.resumeToken;
          // An empty token leaves the previous token and snapshot version in place.
          if (!token.isEmpty()) {
            newData = newData.withResumeToken(token, (SnapshotVersion) event.snapshotVersion);
          }
        }
        sparseArray.put(intValue, newData);
        // The in-memory map is always updated, but the target cache is written only when
        // shouldPersist accepts the change.
        if (LocalStore.shouldPersist(oldData, newData, change)) {
          localStore.targetCache.updateTargetData(newData);
        }
      }
    }
    Map updates = (Map) event.documentUpdates;
    Set resolved = (Set) event.resolvedLimboDocuments;
    for (DocumentKey key : (Set<DocumentKey>) updates.keySet()) {
      if (resolved.contains(key)) {
        persistence.referenceDelegate().updateLimboDocument(key);
      }
    }
    HashMap hashMap = new HashMap();
    ArrayList arrayList = new ArrayList();
    HashSet hashSet = new HashSet();
    Set keySet = updates.keySet();
    RemoteDocumentCache remoteDocuments = localStore.remoteDocuments;
    // Existing entries are fetched in one batch; each lookup below is dereferenced directly, so
    // getAll must return an entry for every key.
    Map existing = remoteDocuments.getAll(keySet);
    for (Map.Entry entry2 : (Set<Map.Entry>) updates.entrySet()) {
      DocumentKey key = (DocumentKey) entry2.getKey();
      MutableDocument doc = (MutableDocument) entry2.getValue();
      MutableDocument existingDoc = (MutableDocument) existing.get(key);
      // Keys whose found state flips, for example from present to deleted, are collected so their
      // views are recomputed.
      if (doc.isFoundDocument() != existingDoc.isFoundDocument()) {
        hashSet.add(key);
      }
      // A document whose type has ordinal 3 and whose version is NONE is queued for removal
      // instead of being stored.
      if (Ordinals.same(doc.documentType, 3) && doc.version.equals(SnapshotVersion.NONE)) {
        arrayList.add(doc.key);
      } else if (Ordinals.same(existingDoc.documentType, 1) || doc.version.compareTo(existingDoc.version) > 0 || (doc.version.compareTo(existingDoc.version) == 0 && (existingDoc.hasPendingWrites() || Ordinals.same(existingDoc.documentState, 2)))) {
        AppScreensKt.check(!SnapshotVersion.NONE.equals(doc.readTime), "Cannot add a document when the remote version is zero");
        remoteDocuments.add(doc, doc.readTime);
      } else {
        CardComponent.log(1, "LocalStore", "Ignoring outdated watch update for %s.Current version: %s  Watch version: %s", key, existingDoc.version, doc.version);
        // continue skips the put below, so an ignored update reaches computeViews only if its key
        // was already added to hashSet.
        continue;
      }
      hashMap.put(key, doc);
    }
    HashMap hashMap2 = hashMap;
    // Removals are deferred until after the loop and done in one batch.
    remoteDocuments.removeAll(arrayList);
    SnapshotVersion lastVersion = localStore.targetCache.lastRemoteVersion();
    // A NONE remote version leaves the stored version unchanged; any other version must not be
    // older than the last one, or the check fails.
    if (!remoteVersion.equals(SnapshotVersion.NONE)) {
      AppScreensKt.check(remoteVersion.compareTo(lastVersion) >= 0, "Watch stream reverted to previous snapshot?? (%s < %s)", remoteVersion, lastVersion);
      localStore.targetCache.setLastRemoteVersion(remoteVersion);
    }
    return localStore.localDocuments.computeViews(hashMap2, hashSet);
  }

  @Override
  public final String attachCompleter(ResultCompleter completer) {
    switch (this.mode) {
      case 0:
        SurfaceProcessor processor = (SurfaceProcessor) this.owner;
        OutputSpec outputSpec = (OutputSpec) this.state;
        RendererConfig config = (RendererConfig) this.callback;
        processor.getClass();
        // The renderer is initialized through the processor's executeSafely; the returned string
        // names this operation.
        processor.executeSafely(new IndexedTask(processor, outputSpec, config, completer, 4), new EmptyTask());
        return "Init GlRenderer";
      default:
        ChatRouteHelper observer = (ChatRouteHelper) this.owner;
        CaptureCallbacks callbacks = (CaptureCallbacks) this.state;
        List list = (List) this.callback;
        observer.getClass();
        CaptureResultWaiter waiter = new CaptureResultWaiter(completer, callbacks);
        // The waiter is recorded in the list and registered with a direct executor, so capture
        // callbacks reach it on whatever thread delivers them.
        list.add(waiter);
        callbacks.addCallback(CardComponent.directExecutor(), waiter);
        return "waitForCaptureResult";
    }
  }
}
