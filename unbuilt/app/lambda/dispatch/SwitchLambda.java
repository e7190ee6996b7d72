/*
 * Runs one of thirty zero-argument actions, chosen by the integer kind, against a single captured
 * object. The constructor fixes both values, and each invoke switches on kind, casts the captured
 * object to the type that branch needs, and returns a result, a Boolean flag, null,
 * SuspendMarker.INSTANCE or UnitValue.INSTANCE. The actions include building a video MediaFormat,
 * an SQLiteOpenHelper or a device repository, a heuristic emulator check, a search for a focus
 * target, draining scroll requests, and placement bookkeeping for layout children. No state is
 * kept between calls apart from what the captured object holds.
 */
package app.lambda.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinIntrinsics;
import app.compose.menu.LocalContextKey;
import app.compose.menu.MenuDefaults;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.LayoutNode;

import app.devices2.ApiServiceHolder;

import basics.UnitValue;

import buffers.ResettableBuffer;

import builders.BuildableList;

import builtins.BuiltinNames;

import candidates.Candidate;

import collections.Base64Codec;
import collections.ByteArrayUtil;
import collections.ListBuilder;
import collections.MapBuilder;
import collections.SuspendMarker;

import connection.ConnectionHolder;

import constants.ConstantValue;
import constants.EnumConstantValue;

import coroutines.ScopeHolder;

import dbcallback.ErrorHandler;

import dbhelper.DatabaseConfig;
import dbhelper.FrameworkOpenHelper;
import dbhelper.HelperCallback;

import delegation.IdentificationListView;

import encoding.EncoderContext;
import encoding.ValueProvider;

import enumerations.EnumerationSequence;

import app.data.ErrorMapper;

import focus.ComposeLambdaKey;
import focus.FocusActions;
import focus.FocusOption;

import functions.NoArgFunction;

import geometry.Bounds;

import helpers.CommonUtils;

import holders.ComputedValue;
import holders.ValueHolder;

import interaction.DelegatingNode;
import interaction.ModifierLocalScope;
import interaction.ParamState;
import interaction.PositionNotations;
import interaction.StickyHeaderMeasurementData;
import interaction.ViewFlags;

import io.sentry.Y1_2;
import io.sentry.internal.debugmeta.c;
import io.sentry.u2_2;

import items.ResolvedItem;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kinds.DeviceType;

import kotlin.Pair;

import layout.NodeOwner;
import layout.NodeSlot;
import layout.Owner;

import loading.CallbackSource;
import loading.NativeOperationUiState;
import loading.RefreshMode;
import loading.ResultCallback;
import loading.ServiceRequest;

import mapping.ClassConstants;
import mapping.ClassMappings;
import mapping.MemberHolder;
import mapping.TypeHolder;

import migration.MigrationInfo;
import migration.MigrationReport;

import model.Element;

import modifier.ModifierNode;

import modifierlocal.FocusChangeTracker;
import modifierlocal.ModifierLocalKey;

import names.ClassIdentifier;
import names.NameIdentifier;

import nodes.ConsumerNode;
import nodes.LayoutModifierState;
import nodes.LayoutNodeUtils;
import nodes.MeasurePassState;
import nodes.ModifierNodeContainer;
import nodes.NodeLayoutState;
import nodes.NodeMeasurementState;

import owners.LifecycleLookup;

import repository.DeviceRepository;

import resolution.PropertyDelegates;
import resolution.ResolutionContext;

import resolved.ResolvedEntry;

import resolvers.ResolverHolder;


import scopes.AppComponentScope;
import scopes.NamedScope;

import scrolling.FocusNodeHolder;
import scrolling.LazyHolder;
import scrolling.PendingRequest;
import scrolling.PinnedState;
import scrolling.ScrollController;
import scrolling.ScrollOwner;

import sequences.OnceSequence;
import sequences.SequenceUtils;

import signals.DispatchHolder;

import state.FocusKey;
import state.IntCounter;

import sysprops.PropertyReader;

import text.StringRegions;
import text.TextMatching;

import vectors.MutableVector;
import vectors.NodeList;

/* Zero-argument lambda whose behaviour is selected by {@code kind}. */
public final class SwitchLambda extends Lambda<Object> implements NoArgFunction {

    /**
     * Selects the branch in invoke; kinds 0 to 28 have their own cases and any other value runs
     * the default placement pass.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch that kind selects, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * super(0) declares an arity of zero to the Kotlin Lambda base class, matching the no-argument
     * invoke.
     */
    public SwitchLambda(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch returns directly, so the shared locals below are only ever used by one branch
     * per call.
     */
    @Override
    public final Object invoke() {
        // fallback is returned by kinds 7 and 8 when they build no map. found starts as null for
        // kinds 4, 7, 8 and 20. value serves as a 0/1 flag in kinds 11, 19 and 23, and as a loop
        // index starting at 0 in kind 26 and the default branch.
        Object fallback = SuspendMarker.INSTANCE;
        Object found = null;
        UnitValue unit = UnitValue.INSTANCE;
        int value = 0;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                NavDestinationScope navDestinationScope = (NavDestinationScope) captured;
                // Reads the current destination's key and returns whatever the scope's resolver
                // maps it to.
                return navDestinationScope.resolver.resolve(navDestinationScope.current().key());
            }
            case 1: {
                EncoderContext encoderContext = (EncoderContext) captured;
                // Config field f supplies the MIME type, e the requested bitrate, b and c the
                // width and height, and d the frame rate.
                io.sentry.android.replay.video.a_2 videoConfig = (io.sentry.android.replay.video.a_2) encoderContext.config;
                u2_2 sentryOptions = (u2_2) encoderContext.options;
                String mimeType = videoConfig.f;
                int bitRate = videoConfig.e;
                // If the codec query throws, the error is logged and the requested bitrate is used
                // unchanged.
                try {
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodec) encoderContext.codec).getCodecInfo().getCapabilitiesForType(mimeType).getVideoCapabilities();
                    // Clamping example: with a supported range of 64000 to 2000000 and a request
                    // of 5000000, clamp returns 2000000. A request already inside the range is
                    // left alone.
                    if (!videoCapabilities.getBitrateRange().contains(Integer.valueOf(bitRate))) {
                        sentryOptions.getLogger().m(Y1_2.DEBUG, "Encoder doesn't support the provided bitRate: " + bitRate + ", the value will be clamped to the closest one");
                        Object clamp = videoCapabilities.getBitrateRange().clamp(Integer.valueOf(bitRate));
                        Intrinsics.checkNotNullExpressionValue(clamp, "clamp(...)");
                        bitRate = ((Number) clamp).intValue();
                    }
                } catch (Throwable error) {
                    sentryOptions.getLogger().r(Y1_2.DEBUG, "Could not retrieve MediaCodec info", error);
                }
                // The format is created only after the bitrate is settled, so the value stored
                // under the bitrate key is the clamped one when clamping happened.
                MediaFormat createVideoFormat = MediaFormat.createVideoFormat(mimeType, videoConfig.b, videoConfig.c);
                Intrinsics.checkNotNullExpressionValue(createVideoFormat, "createVideoFormat(...)");
                createVideoFormat.setInteger("color-format", 2130708361);
                createVideoFormat.setInteger("bitrate", bitRate);
                createVideoFormat.setFloat("frame-rate", videoConfig.d);
                // Asks for a key frame interval of 6. Every key set here is applied to the same
                // new format object, which is then returned.
                createVideoFormat.setInteger("i-frame-interval", 6);
                return createVideoFormat;
            }
            case 2:
                // Returns the count reported by field o, boxed as an Integer.
                return Integer.valueOf(((io.sentry.android.sqlite.b_2) captured).o.getCount());
            case 3: {
                ApiServiceHolder apiServiceHolder = (ApiServiceHolder) ((c) captured).p;
                // Builds a new repository on every invoke from the API holder in field p, so
                // successive calls do not share an instance.
                return new DeviceRepository(apiServiceHolder);
            }
            case 4: {
                // Takes the first fetched state, or null if there is none. It is returned only
                // when it is a ResultCallback in REFRESH mode; every other case returns null.
                NativeOperationUiState uiState = (NativeOperationUiState) Base64Codec.firstOrNull(((CallbackSource) ((ConnectionHolder) ((ServiceRequest) captured).client.connection).source).fetch());
                if (uiState instanceof ResultCallback) {
                    ResultCallback resultCallback = (ResultCallback) uiState;
                    if (resultCallback.mode == RefreshMode.REFRESH) {
                        found = resultCallback;
                    }
                }
                return found;
            }
            case 5:
                ((DispatchHolder) captured).channel.signal(unit);
                // Sends the unit value through the holder's channel and returns the same value.
                return unit;
            case 6: {
                // Collects labels in a fixed order: the current label, then "under-migration:"
                // plus the pending label when one is pending, then "@key:label" for each extra.
                // The extras follow their map's own iteration order.
                BuildableList entries = new BuildableList();
                MigrationReport migrationReport = (MigrationReport) captured;
                entries.add(migrationReport.current.label);
                MigrationInfo migrationInfo = migrationReport.pending;
                if (migrationInfo != null) {
                    entries.add("under-migration:".concat(migrationInfo.label));
                }
                for (Map.Entry entry : (Set<Map.Entry>) migrationReport.extras.entrySet()) {
                    entries.add("@" + entry.getKey() + ":" + ((MigrationInfo) entry.getValue()).label);
                }
                // Example: current "A", pending "B" and extras {x: C} add "A", "under-migration:B"
                // and "@x:C" before the list goes through CommonUtils.build and becomes a String
                // array.
                return (String[]) CommonUtils.build(entries).toArray(new String[0]);
            }
            case 7: {
                Object mappings = ClassMappings.INSTANCE;
                Element element = ((MemberHolder) captured).element;
                // Only NamedScope elements qualify. Any other element, or a kind name with no
                // DeviceType entry in TYPE_NAMES, leaves enumValue null.
                NamedScope namedScope = element instanceof NamedScope ? (NamedScope) element : null;
                DeviceType deviceType;
                EnumConstantValue enumValue;
                if (namedScope != null && (deviceType = (DeviceType) ((Map) ClassMappings.TYPE_NAMES).get(NameIdentifier.identifier(namedScope.kind.name()).asString())) != null) {
                    // The DeviceType's name becomes an enum constant whose owner class is
                    // BuiltinNames.ENUM_OWNER.
                    enumValue = new EnumConstantValue(ClassIdentifier.topLevel(BuiltinNames.ENUM_OWNER), NameIdentifier.identifier(deviceType.name()));
                } else {
                    enumValue = null;
                }
                if (enumValue != null) {
                    found = MapBuilder.mapOf(new Pair<>(ClassConstants.firstKey, enumValue));
                }
                // Returns a one-entry map of firstKey to the enum constant, or
                // SuspendMarker.INSTANCE when nothing matched.
                return found != null ? found : fallback;
            }
            case 8: {
                Element element = ((TypeHolder) captured).element;
                ConstantValue constantValue;
                // The AppComponentScope test runs first, so an element that passes it is mapped by
                // its component and never reaches the NamedScope branch.
                if (element instanceof AppComponentScope) {
                    Object mappings = ClassMappings.INSTANCE;
                    constantValue = ClassMappings.map(((AppComponentScope) element).component());
                } else if (element instanceof NamedScope) {
                    Object mappings = ClassMappings.INSTANCE;
                    // A plain NamedScope is mapped by the class id that CommonUtils derives from
                    // the element itself.
                    constantValue = ClassMappings.map(CommonUtils.classIdOf(element));
                } else {
                    constantValue = null;
                }
                if (constantValue != null) {
                    found = MapBuilder.mapOf(new Pair<>(ClassConstants.secondKey, constantValue));
                }
                // As in kind 7, a non-null mapping is wrapped in a one-entry map, here under
                // secondKey, and otherwise the marker is returned.
                return found != null ? found : fallback;
            }
            case 9: {
                VectorPainter painter = (VectorPainter) captured;
                int observedCount = painter.z;
                IntCounter invalidateCounter = painter.w;
                // The counter moves only while it still equals the painter's observed count z.
                // With z = 3 and the counter at 3, it becomes 4; a second call before z changes
                // sees 3 against 4 and does nothing.
                if (observedCount == invalidateCounter.getIntValue()) {
                    invalidateCounter.setIntValue(invalidateCounter.getIntValue() + 1);
                }
                return unit;
            }
            case 10:
                return ((ValueProvider) captured).get();
            // Returns true when a strong sign is present (the property or file checks, or the
            // exact SDK phone build values), or when at least two of three weaker hints hold:
            // model strings, interface names and an x86 primary ABI.
            case 11: {
                // Heuristic emulator detection from build, system property and network hints.
                String manufacturer = Build.MANUFACTURER;
                String brand = Build.BRAND;
                String model = Build.MODEL;
                String product = Build.PRODUCT;
                String device = Build.DEVICE;
                String board = Build.BOARD;
                String fingerprint = Build.FINGERPRINT;
                String host = Build.HOST;
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                Intrinsics.checkNotNullExpressionValue(supportedAbis, "SUPPORTED_ABIS");
                // A missing first ABI falls back to an empty string, so the later x86 prefix test
                // gets a string and not null.
                String primaryAbi = (String) ByteArrayUtil.first(supportedAbis);
                if (primaryAbi == null) {
                    primaryAbi = "";
                }
                ErrorMapper errorMapper = (ErrorMapper) captured;
                String qemuProperty = CommonUtils.getSystemProperty((PropertyReader) errorMapper.properties, "ro.kernel.qemu");
                String manufacturerProperty = CommonUtils.getSystemProperty((PropertyReader) errorMapper.properties, "ro.product.manufacturer");
                // Strong sign: the qemu property is exactly "1", the manufacturer property
                // contains a given marker (ignoring case), or a particular file exists under
                // /system/bin.
                boolean hasEmulatorProperty = qemuProperty.equals("1") || TextMatching.containsText(manufacturerProperty, "nox", true) || new File("/system/bin/microvirt-prop").exists();
                boolean isGoogleEmulatorBuild;
                // True only when manufacturer and brand equal exact values and the fingerprint,
                // product and model all share one prefix family, either sdk_gphone_ or
                // sdk_gphone64_, with the fingerprint ending in ":user/release-keys". When the
                // first family fails, the second is tried.
                googleCheck: {
                    if (Intrinsics.areEqual(manufacturer, "Google") && Intrinsics.areEqual(brand, "google")) {
                        Intrinsics.checkNotNull(fingerprint);
                        if (StringRegions.startsWith(fingerprint, "google/sdk_gphone_", false) && StringRegions.endsWith(fingerprint, ":user/release-keys", false)) {
                            Intrinsics.checkNotNull(product);
                            if (StringRegions.startsWith(product, "sdk_gphone_", false)) {
                                Intrinsics.checkNotNull(model);
                                if (StringRegions.startsWith(model, "sdk_gphone_", false)) {
                                    isGoogleEmulatorBuild = true;
                                    break googleCheck;
                                }
                            }
                        }
                        if (!StringRegions.startsWith(fingerprint, "google/sdk_gphone64_", false) || !StringRegions.endsWith(fingerprint, ":user/release-keys", false)) {
                            isGoogleEmulatorBuild = false;
                        } else {
                            Intrinsics.checkNotNull(product);
                            if (!StringRegions.startsWith(product, "sdk_gphone64_", false)) {
                                isGoogleEmulatorBuild = false;
                            } else {
                                Intrinsics.checkNotNull(model);
                                isGoogleEmulatorBuild = StringRegions.startsWith(model, "sdk_gphone64_", false);
                            }
                        }
                    } else {
                        isGoogleEmulatorBuild = false;
                    }
                }
                Intrinsics.checkNotNull(model);
                boolean hasEmulatorModel;
                // The model hint is true if the model contains any of three marker texts (ignoring
                // case), if the board equals a reference board value while the manufacturer does
                // not match a given value, if the manufacturer contains a marker, or if both brand
                // and device start with "generic" and the product equals an exact value.
                if (!TextMatching.containsText(model, "Emulator", true) && !TextMatching.containsText(model, "Android SDK built for x86", true) && !TextMatching.containsText(model, "google_sdk", true) && (!Intrinsics.areEqual(board, "QC_Reference_Phone") || StringRegions.matches(manufacturer, "Xiaomi"))) {
                    Intrinsics.checkNotNull(manufacturer);
                    if (!TextMatching.containsText(manufacturer, "Genymotion", true)) {
                        Intrinsics.checkNotNull(brand);
                        if (StringRegions.startsWith(brand, "generic", false)) {
                            Intrinsics.checkNotNull(device);
                            hasEmulatorModel = StringRegions.startsWith(device, "generic", false) && Intrinsics.areEqual(product, "google_sdk");
                        } else {
                            hasEmulatorModel = false;
                        }
                    } else {
                        hasEmulatorModel = true;
                    }
                } else {
                    hasEmulatorModel = true;
                }
                boolean hasEmulatorInterface;
                // True as soon as any interface name starts with "vbox" or "eth". A null
                // enumeration fails the not-null check, and that exception, like any other thrown
                // here, is caught and leaves the hint false.
                networkCheck: {
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        Intrinsics.checkNotNullExpressionValue(networkInterfaces, "getNetworkInterfaces(...)");
                        for (Iterator iterator = ((OnceSequence) SequenceUtils.constrainOnce(new EnumerationSequence(networkInterfaces))).iterator(); iterator.hasNext();) {
                            NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                            String name = networkInterface.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            if (!StringRegions.startsWith(name, "vbox", false)) {
                                String interfaceName = networkInterface.getName();
                                Intrinsics.checkNotNullExpressionValue(interfaceName, "getName(...)");
                                if (!StringRegions.startsWith(interfaceName, "eth", false)) {
                                    continue;
                                }
                            }
                            hasEmulatorInterface = true;
                            break networkCheck;
                        }
                    } catch (Exception ignored) {
                    }
                    hasEmulatorInterface = false;
                }
                boolean isX86 = StringRegions.startsWith(primaryAbi, "x86", false);
                // Example: no strong sign, a model hint false, an "eth0" interface and an x86 ABI
                // give a count of 2, so the result is true. With only the x86 ABI the count is 1
                // and the result is false.
                if (!hasEmulatorProperty && !isGoogleEmulatorBuild) {
                    List hints = ListBuilder.listOf(new Boolean[]{hasEmulatorModel, hasEmulatorInterface, isX86});
                    int hintCount = 0;
                    if (!hints.isEmpty()) {
                        Iterator iterator = hints.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) iterator.next() && ++hintCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (hintCount >= 2) {
                        value = 1;
                    }
                } else {
                    value = 1;
                }
                return value != 0;
            }
            case 12: {
                ResolutionContext resolutionContext = (ResolutionContext) captured;
                // Takes every value in the member cache resolved through the first property
                // delegate and treats each one as a candidate.
                Iterable candidates = (Iterable) ((Map) IdentificationListView.resolveAll(resolutionContext.scope.memberCache, PropertyDelegates.PROPERTIES[0])).values();
                ArrayList resolvedEntries = new ArrayList<>();
                for (Candidate candidate : (Iterable<Candidate>) candidates) {
                    ResolverHolder resolverHolder = (ResolverHolder) resolutionContext.source.value;
                    PropertyDelegates scope = resolutionContext.scope;
                    // Each candidate goes through the resolver held in source.value. Null results
                    // are dropped, so the returned array can be shorter than the candidate list.
                    ResolvedEntry resolvedEntry = resolverHolder.resolver.resolve(scope, candidate);
                    if (resolvedEntry != null) {
                        resolvedEntries.add(resolvedEntry);
                    }
                }
                // The surviving entries go through h0 and are then copied into a ResolvedItem
                // array.
                return (ResolvedItem[]) io.sentry.config.a_2.h0(resolvedEntries).toArray(new ResolvedItem[0]);
            }
            case 13: {
                ResettableBuffer resettableBuffer = (ResettableBuffer) captured;
                // current is cleared before release is called, so it is already null even if
                // release throws.
                resettableBuffer.current = null;
                resettableBuffer.handle.release();
                return unit;
            }
            case 14:
                return ((ValueHolder) captured).value;
            case 15:
                return ((ComputedValue) captured).compute();
            case 16:
                // Looks up the lifecycle through the holder's coroutine context.
                return LifecycleLookup.find(((ScopeHolder) captured).getCoroutineContext());
            case 17: {
                DatabaseConfig databaseConfig = (DatabaseConfig) captured;
                SQLiteOpenHelper sQLiteOpenHelper;
                String databaseName = databaseConfig.name;
                // A null name, or a config that does not ask for the no-backup directory, passes
                // the name to FrameworkOpenHelper unchanged, null included.
                if (databaseName == null || !databaseConfig.useNoBackupDir) {
                    HelperCallback helperCallback = new HelperCallback();
                    ErrorHandler errorHandler = databaseConfig.errorHandler;
                    boolean enableForeignKeys = databaseConfig.enableForeignKeys;
                    Context context = databaseConfig.context;
                    String name = databaseConfig.name;
                    sQLiteOpenHelper = new FrameworkOpenHelper(context, name, helperCallback, errorHandler, enableForeignKeys);
                } else {
                    Intrinsics.checkNotNullParameter(databaseConfig.context, "context");
                    File noBackupFilesDir = databaseConfig.context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                    // Example: the name "app.db" with useNoBackupDir set becomes the absolute path
                    // of app.db inside the context's no-backup files directory.
                    String absolutePath = new File(noBackupFilesDir, databaseName).getAbsolutePath();
                    HelperCallback helperCallback = new HelperCallback();
                    ErrorHandler errorHandler = databaseConfig.errorHandler;
                    boolean enableForeignKeys = databaseConfig.enableForeignKeys;
                    Context context = databaseConfig.context;
                    sQLiteOpenHelper = new FrameworkOpenHelper(context, absolutePath, helperCallback, errorHandler, enableForeignKeys);
                }
                // Write-ahead logging is set on both paths before the helper is returned.
                sQLiteOpenHelper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLogging);
                return sQLiteOpenHelper;
            }
            case 18: {
                ModifierLocalKey scrollContainerKey = androidx.compose.foundation.gestures.a_2.c;
                ModifierLocalScope modifierLocalScope = (ModifierLocalScope) captured;
                // Inside a scroll container the answer is true right away, without looking at the
                // view tree.
                if (!(Boolean) modifierLocalScope.getCurrent(scrollContainerKey)) {
                    int pressedFlag = ViewFlags.pressedFlag;
                    ViewParent parent = ((View) LayoutNodeUtils.currentValueOf(modifierLocalScope, LocalContextKey.localView)).getParent();
                    // Walks up from the current view's parent and returns true at the first
                    // ViewGroup that delays its children's pressed state. It stops with false at a
                    // null or non-ViewGroup parent.
                    while (parent != null && (parent instanceof ViewGroup)) {
                        ViewGroup group = (ViewGroup) parent;
                        if (group.shouldDelayChildPressedState()) {
                            return true;
                        }
                        parent = group.getParent();
                    }
                    return false;
                }
                return true;
            }
            case 19: {
                // Looks for a ComposeLambdaKey target. If the target is active it is given focus
                // with requestFocus; if inactive, focus is moved from it with moveFocus. The node
                // itself and its delegate chains are checked first, then its child subtree. If no
                // target turns up, the result is false.
                ModifierNode delegatingNode = (DelegatingNode) captured;
                ModifierNode current = delegatingNode.node;
                MutableVector pending = null;
                while (true) {
                    FocusOption option = FocusOption.DEFAULT;
                    ComposeLambdaKey target;
                    inactiveTarget: {
                        activeTarget: {
                            // current becomes null once the node's own delegates and the pending
                            // stack are used up, and only then is the child subtree searched.
                            if (current == null) {
                                ModifierNode root = delegatingNode.node;
                                if (!root.attached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                // branches is a stack seeded with the root's child chain, or with
                                // the root's children when the child link is null.
                                MutableVector branches = new MutableVector(new ModifierNode[16]);
                                ModifierNode child = root.child;
                                if (child == null) {
                                    LayoutNodeUtils.addChildren(branches, root);
                                } else {
                                    branches.add(child);
                                }
                                while (branches.isNotEmpty()) {
                                    // Taking from the end makes the search depth-first, last in,
                                    // first out.
                                    ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                    // A branch whose aggregate mask lacks bit 1024 has only its
                                    // children pushed, and its own chain is not scanned.
                                    if ((branch.aggregateKinds & 1024) == 0) {
                                        LayoutNodeUtils.addChildren(branches, branch);
                                        continue;
                                    }
                                    for (; branch != null; branch = branch.child) {
                                        if ((branch.kinds & 1024) != 0) {
                                            MutableVector delegates = null;
                                            while (branch != null) {
                                                if (branch instanceof ComposeLambdaKey) {
                                                    target = (ComposeLambdaKey) branch;
                                                    if (target.focusState().active) {
                                                        break activeTarget;
                                                    }
                                                    break inactiveTarget;
                                                }
                                                // In a container's delegate chain, a single matching
                                                // delegate simply becomes the next branch. With two
                                                // or more matches, the first is pushed along with
                                                // each later match onto the delegates stack, and the
                                                // next branch comes from pop.
                                                if ((branch.kinds & 1024) != 0 && branch instanceof ModifierNodeContainer) {
                                                    ModifierNode delegate = ((ModifierNodeContainer) branch).delegate;
                                                    int matchCount = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kinds & 1024) != 0) {
                                                            if (++matchCount == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (delegates == null) {
                                                                    delegates = new MutableVector(new ModifierNode[16]);
                                                                }
                                                                if (branch != null) {
                                                                    delegates.add(branch);
                                                                    branch = null;
                                                                }
                                                                delegates.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match continues with that delegate.
                                                    // Zero or several matches fall through to pop, and
                                                    // the inner loop ends when pop yields null.
                                                    if (matchCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                branch = LayoutNodeUtils.pop(delegates);
                                            }
                                            // This matching chain is finished without a target, so
                                            // the scan goes on with the remaining branches on the
                                            // stack.
                                            break;
                                        }
                                    }
                                }
                                // Leaving the outer loop here keeps value at 0, so the branch
                                // returns false when the subtree holds no target.
                                break;
                            }
                            if (!(current instanceof ComposeLambdaKey)) {
                                // The same single-match or stack rule as in the subtree search,
                                // applied to the node's own delegates through the pending stack.
                                if ((current.kinds & 1024) != 0 && current instanceof ModifierNodeContainer) {
                                    ModifierNode delegate = ((ModifierNodeContainer) current).delegate;
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 1024) != 0) {
                                            if (++matchCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // A node that is neither a target nor a matching container is
                                // replaced by the next pending entry, or by null, which starts the
                                // subtree search.
                                current = LayoutNodeUtils.pop(pending);
                                continue;
                            }
                            target = (ComposeLambdaKey) current;
                            if (!target.focusState().active) {
                                break inactiveTarget;
                            }
                        }
                        // An active target makes the result follow requestFocus.
                        value = FocusActions.requestFocus(target) ? 1 : 0;
                        break;
                    }
                    // An inactive target makes the result follow moveFocus with direction code 7
                    // and the default option.
                    value = FocusActions.moveFocus(target, 7, option) ? 1 : 0;
                    break;
                }
                return value != 0;
            }
            case 20: {
                StickyHeaderMeasurementData stickyHeaderMeasurementData = (StickyHeaderMeasurementData) captured;
                // An offset is produced only when headerCount is larger than visibleCount, and
                // either the position mode is not 1 or the pinned flag is set.
                if (stickyHeaderMeasurementData.headerCount.getIntValue() > stickyHeaderMeasurementData.visibleCount.getIntValue() && (((PositionNotations) stickyHeaderMeasurementData.positionState.getValue()).mode != 1 || (Boolean) stickyHeaderMeasurementData.pinned.getValue())) {
                    int headerCount = stickyHeaderMeasurementData.headerCount.getIntValue();
                    // Example: headerCount 5, visibleCount 3 and mode 0 give baseOffset() + 5 as a
                    // Float. When the test fails, null is returned.
                    found = (float) (stickyHeaderMeasurementData.baseOffset() + headerCount);
                }
                return found;
            }
            case 21:
                // The callback's result is cast to Boolean, so any other result type throws
                // ClassCastException.
                return (Boolean) ((NoArgFunction) ((LazyHolder) captured).callback).invoke();
            case 22: {
                ScrollController scrollController = (ScrollController) captured;
                io.sentry.util.n_2 requestQueue = scrollController.requestQueue;
                // Pending requests are handled from the last entry backward, and each is resumed
                // with unit once its bounds are null or in view.
                while (((MutableVector) requestQueue.p).isNotEmpty()) {
                    MutableVector requests = (MutableVector) requestQueue.p;
                    if (requests.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = requests.size - 1;
                    Bounds bounds = (Bounds) ((PendingRequest) requests.content[lastIndex]).boundsProvider.invoke();
                    // The first request whose bounds are known and outside the viewport stops the
                    // drain, and it stays queued along with every entry before it.
                    if (bounds == null ? false : !scrollController.isInView(bounds, scrollController.viewportSize)) {
                        break;
                    }
                    ((PendingRequest) requests.removeAt(requests.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is switched off only when focused bounds exist and fit inside the
                // viewport.
                if (scrollController.trackingFocus) {
                    Bounds focusedBounds = scrollController.focusedBounds();
                    if (focusedBounds != null && scrollController.isInView(focusedBounds, scrollController.viewportSize)) {
                        scrollController.trackingFocus = false;
                    }
                }
                // The animation target is reset on every call, whether or not any request was
                // resumed.
                float size = ScrollController.computeSize(scrollController);
                scrollController.animationState.target = size;
                return unit;
            }
            case 23: {
                PinnedState pinnedState = ((ScrollOwner) captured).source;
                // True while progress is running or the flag is set. Otherwise the result depends
                // on the pending result being active, and a null pending result gives false.
                if (!pinnedState.progress.isRunning() && !(Boolean) pinnedState.flag.getValue()) {
                    ParamState paramState = pinnedState.pendingResult;
                    if (paramState != null ? paramState.isActive() : false) {
                        value = 1;
                    }
                } else {
                    value = 1;
                }
                return value != 0;
            }
            case 24: {
                FocusKey focusKey = MenuDefaults.focusKey;
                // The current value for the focus key is read and then discarded, and the branch
                // returns unit.
                LayoutNodeUtils.currentValueOf((FocusNodeHolder) captured, focusKey);
                return unit;
            }
            case 25: {
                NodeOwner nodeOwner = ((Owner) captured).nodeOwner();
                LayoutNode layoutNode = nodeOwner.root;
                int childCount = ((NodeList) layoutNode.q()).vector.size;
                // Nothing happens while the recorded child count equals the size of the root's
                // current child vector.
                if (nodeOwner.childCount != childCount) {
                    Iterator iterator = nodeOwner.slots.entrySet().iterator();
                    // On a mismatch every slot is marked dirty, and the root gets LayoutNode.r0
                    // with false and 3 unless A() reports true.
                    while (iterator.hasNext()) {
                        ((NodeSlot) ((Map.Entry) iterator.next()).getValue()).dirty = true;
                    }
                    if (!layoutNode.A()) {
                        LayoutNode.r0(layoutNode, false, 3);
                    }
                }
                return unit;
            }
            case 26: {
                FocusChangeTracker focusChangeTracker = (FocusChangeTracker) captured;
                // The invalidated flag is cleared first, before any pairs are processed.
                focusChangeTracker.invalidated = false;
                HashSet consumers = new HashSet<>();
                MutableVector removedNodes = focusChangeTracker.removedNodes;
                int removedCount = removedNodes.size;
                MutableVector removedKeys = focusChangeTracker.removedKeys;
                // Removed nodes and keys are parallel vectors read at the same index, and each
                // pair is looked up through the layout node's head modifier node.
                if (removedCount > 0) {
                    Object[] content = removedNodes.content;
                    int index = 0;
                    do {
                        LayoutNode layoutNode = (LayoutNode) content[index];
                        ModifierLocalKey key = (ModifierLocalKey) removedKeys.content[index];
                        ModifierNode head = (ModifierNode) layoutNode.K.g;
                        // Only attached nodes add consumers, but the clear calls below drop the
                        // detached entries as well.
                        if (head.attached) {
                            FocusChangeTracker.collectConsumers(head, key, consumers);
                        }
                    } while (++index < removedCount);
                }
                removedNodes.clear();
                removedKeys.clear();
                MutableVector insertedNodes = focusChangeTracker.insertedNodes;
                int insertedCount = insertedNodes.size;
                MutableVector insertedKeys = focusChangeTracker.insertedKeys;
                if (insertedCount > 0) {
                    Object[] content = insertedNodes.content;
                    do {
                        // value starts at 0 here and serves as the index into the parallel
                        // inserted vectors.
                        ModifierNode modifierNode = (ConsumerNode) content[value];
                        ModifierLocalKey key = (ModifierLocalKey) insertedKeys.content[value];
                        if (modifierNode.attached) {
                            FocusChangeTracker.collectConsumers(modifierNode, key, consumers);
                        }
                    } while (++value < insertedCount);
                }
                insertedNodes.clear();
                insertedKeys.clear();
                // The HashSet means a consumer reached through several pairs is refreshed once.
                // Refresh order follows the set's iteration order.
                for (ConsumerNode consumerNode : (HashSet<ConsumerNode>) consumers) {
                    consumerNode.refresh();
                }
                return unit;
            }
            case 27:
                // Wraps the captured object, which must be an Object array, as a list.
                return KotlinIntrinsics.asList((Object[]) captured);
            case 28: {
                NodeMeasurementState nodeMeasurementState = ((LayoutNode) captured).s();
                // The remeasure flag is set on the measure state and, when one exists, on the
                // modifier state as well.
                nodeMeasurementState.measureState.remeasurePending = true;
                LayoutModifierState layoutModifierState = nodeMeasurementState.modifierState;
                if (layoutModifierState != null) {
                    layoutModifierState.remeasurePending = true;
                }
                return unit;
            }
            default: {
                // Placement pass over the node's children: reset the order marks, clear the used
                // flags, place the children, then compare the new order with the saved one and
                // keep the used flags for the next pass.
                MeasurePassState measurePassState = (MeasurePassState) captured;
                NodeMeasurementState nodeMeasurementState = measurePassState.nodeState;
                // The place counter is reset before placeChildren runs.
                nodeMeasurementState.placeCounter = 0;
                MutableVector children = nodeMeasurementState.layoutNode.K();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasurePassState childPassState = ((LayoutNode) content[index]).y();
                        // The old place order is saved, and placeOrder is set to Integer.MAX_VALUE
                        // to mark a child not yet placed in this pass. A usage of 2 becomes 3.
                        childPassState.previousPlaceOrder = childPassState.placeOrder;
                        childPassState.placeOrder = Integer.MAX_VALUE;
                        childPassState.placed = false;
                        if (childPassState.usage == 2) {
                            childPassState.usage = 3;
                        }
                    } while (++index < childCount);
                }
                NodeMeasurementState nodeMeasurementState2 = measurePassState.nodeState;
                MutableVector children2 = nodeMeasurementState2.layoutNode.K();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content = children2.content;
                    int index = 0;
                    do {
                        ((LayoutNode) content[index]).s().measureState.layoutState.used = false;
                    } while (++index < childCount2);
                }
                measurePassState.innerCoordinator().measureResult().placeChildren();
                LayoutNode layoutNode = nodeMeasurementState2.layoutNode;
                MutableVector children3 = layoutNode.K();
                int childCount3 = children3.size;
                if (childCount3 > 0) {
                    Object[] content = children3.content;
                    int index = 0;
                    do {
                        LayoutNode child = (LayoutNode) content[index];
                        // Example: a child placed at 2 last pass and at 0 now differs, so the
                        // parent's h0 and N run. These calls repeat for each changed child.
                        if (child.y().previousPlaceOrder != child.G()) {
                            layoutNode.h0();
                            layoutNode.N();
                            // A child that still reports Integer.MAX_VALUE after placement was not
                            // placed in this pass and is marked not placed.
                            if (child.G() == Integer.MAX_VALUE) {
                                child.y().markNotPlaced();
                            }
                        }
                    } while (++index < childCount3);
                }
                MutableVector children4 = layoutNode.K();
                int childCount4 = children4.size;
                if (childCount4 > 0) {
                    Object[] content = children4.content;
                    do {
                        // value serves as the index from 0, and each child's used flag is copied
                        // into previouslyUsed for comparison in the next pass.
                        NodeLayoutState layoutState = ((LayoutNode) content[value]).s().measureState.layoutState;
                        layoutState.previouslyUsed = layoutState.used;
                    } while (++value < childCount4);
                }
                return unit;
            }
        }
    }
}
