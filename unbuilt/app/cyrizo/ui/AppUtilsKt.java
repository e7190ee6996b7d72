// Rest of app/cyrizo/ui/AppUtilsKt.java: messageDialog, textReplyDialog, titleDescDialog and sendDialog are in the build (src/main/java/app/cyrizo/ui/AppUtilsDialogs.java).
package app.cyrizo.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import app.ui.BoxLayout;
import layout.LayoutHelpers;

import app.compose.menu.LocalContextKey;

import names.NameIdentifier;

import shapes.StyleResources;

import app.animation.IconCompose;

import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.Function2;


import app.auth2.SettingsContentLambda;

import back.BackPressHandler;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.ErrorContentLambda;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import groups.GroupHelpers;

import resources.ConfigSaveListView;

import actions.ClickAction;

import ticket.detail.TicketTopicLambda;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import window.ContentConfig;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.ColumnOrRowScope;
import ui.Modifier2;
import ui.ModifierChain;

import descriptors.ClassifierDescriptor;

import text.StringRegions;
import text.StringUtils;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.os.Vibrator;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

import containers.ContainerHolder;

import app.ui.components.CompatUtils;
import app.ui.components.ContextLambda;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import app.diag.ui.ButtonRowContent;
import app.diag.ui.DeviceCardContent;
import app.diag.ui.LoadingCardBackHandler;
import app.diag.ui.ModuleContentLambda;
import app.diag.ui.PanelContent;
import app.diag.ui.PanelContentLambda;
import app.diag.ui.SettingsScreenLambda;

import app.screens.ScreenContent;

import app.util.RuntimeConstants;

import incremental.LookupLocation;
import incremental.LookupTarget;

import httputil.HexUtil;
import cookies.DatePatterns;
import collections.CollectionUtils;
import buffer.Utf8StringBuilder;
import jvm.ClassIdMapper;
import jvm.ClassIdRef;
import jvmtypes.KotlinType;
import jvmtypes.KotlinTypeWithClassId;
import jvmtypes.TypeMapper;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;
import node.NodeSetters;

import dialog.DialogHost;

import apierrors.ApiError;
import apierrors.ResolvableApiError;

import tasks.TaskSource;

import graphics.DrawableHelper;

/**
 * Stateless helpers for Compose UI, Bluetooth devices, tracing, task completion, IPv6 and host
 * parsing, and cookie-style date parsing; the only shared state is the reflection cache used by
 * isTraceEnabled.
 */
public abstract class AppUtilsKt {
    public static Vibrator vibrator;
    /**
     * traceTagApp and isTagEnabledMethod are filled together on the first reflective call in
     * isTraceEnabled and reused afterwards; isTagEnabledMethod staying null means the reflection
     * path has not yet succeeded.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    // Packs the value into the high 32 bits, leaving the low 32 bits zero.
    public static final long packOffset(int x) {
        int companionValue = RuntimeConstants.value;
        // x is sign-extended before the shift, so negative values still land wholly in the high
        // half: 3 gives 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000.
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Emits a row holding a clickable back icon and the route text. Bit 0 of defaults marks
     * warnOnExit as omitted, in which case it is treated as false. Every group opened here is
     * closed by the endGroups and end calls at the bottom, so a new start call must be paired with
     * a matching end.
     */
    public static final void backHeader(boolean warnOnExit, String routeText, ComposableCallback0 showDoNotExitWarning, ComposableCallback0 onBackDoubleClicked, ComposableCallback0 onBackPressed, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(routeText, "routeText");
        Intrinsics.checkNotNullParameter(showDoNotExitWarning, "showDoNotExitWarning");
        Intrinsics.checkNotNullParameter(onBackDoubleClicked, "onBackDoubleClicked");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startReplaceableGroup(-833133477);
        boolean warn = (defaults & 1) != 0 ? false : warnOnExit;
        // The Android context comes from the composition local, so this must run inside a
        // composition that provides it; both click handlers below capture it.
        Context context = (Context) composer.consume(LocalContextKey.localContext);
        Alignment alignment = AlignmentHolder.centerVertically;
        composer.startGroup(693286680);
        ColumnOrRowScope columnOrRowScope = ColumnOrRowScope.instance;
        // Children are placed from the start edge and centred vertically; the resulting measure
        // policy is written into the node below.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.start, alignment, composer);
        composer.startGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposerNode localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNodeCompanion.companion.getClass();
        ComposeUiNode nodeFactory = NodeSetters.constructor;
        ComposableLambda materialized = Layouts.materializerOf(columnOrRowScope);
        composer.startReusableNode();
        // On the first composition a fresh layout node is created from the factory; on later
        // recompositions the existing node is reused and only its setters are re-applied.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        RuntimeHelpers.updateNode(NodeSetters.setCompositionLocalMap, composer, localMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is pushed only when the node is new or the remembered hash differs, which
        // avoids a redundant node update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Runs the materialized modifier content for the row before the children are emitted into
        // it.
        LayoutHelpers.invokeMaterialized(0, materialized, new ErrorContentLambda(composer), composer, 2058660585);
        Modifier2 clipped = io.sentry.config.a_2.K(columnOrRowScope, StyleResources.circleShape);
        ClickAction doubleClickAction = new ClickAction(onBackDoubleClicked, 25, context);
        // The plain click handler receives the resolved warn flag, the warning callback and the
        // back callback together, so whether a press warns first or goes straight back is decided
        // inside the handler.
        BackPressHandler backPressAction = new BackPressHandler(warn, showDoNotExitWarning, onBackPressed, context);
        // The clip to a circle is applied before the click modifier, so the click target and
        // ripple take the circular shape; the outer call then adds a further modifier with the
        // value 4.
        Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.i(ModifierChain.then(clipped,
                new androidx.compose.foundation.c(true, null, null, null, null, doubleClickAction, backPressAction)), 4);
        // The icon has a null content description, so accessibility services get no label for it.
        IconCompose.icon(ConfigSaveListView.painterResource(2131165355, composer, 0), null, iconModifier, 0L, composer, 56, 8);
        CompatUtils.IconText(androidx.compose.foundation.b_2.a(columnOrRowScope), routeText, 5, false, 0L, 1, 0, 2, null, composer, 12779526, 344);
        // Closes the nested layout, node and row groups opened above, in reverse order of opening.
        GroupHelpers.endGroups(composer, false, true, false, false);
        composer.end(false);
    }

    /**
     * Shows a message dialog with the given message resource and calls onDismissed when it is
     * closed. It is a restartable composable, so it may be skipped or re-run by the runtime on its
     * own.
     */
    public static final void showErrorDialog(final int messageRes, final ComposableCallback0 onDismissed, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(285422883);
        // The low three bits of changed describe messageRes; if the caller left them unset, the
        // composer is asked directly and records 4 for changed or 2 for unchanged.
        int dirty = (changed & 14) == 0 ? (composer.changedInt(messageRes) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 32 : 16;
        }
        // 91 masks the change bits of both parameters plus the force bit; the value 18 means both
        // are known unchanged and nothing else is set, and only then, while the composer is
        // skipping, is the body skipped.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            // The change bits of messageRes and onDismissed are shifted into the slots of
            // messageDialog's third and tenth parameters, so the dialog can skip on its own when
            // they are unchanged.
            AppUtilsDialogs.messageDialog(2131165443, 2131820574, messageRes, 2131820954, null, false, false, false, true, onDismissed, new ContextLambda(context, 1), composer, (dirty << 6 & 896) | 100687872 | (dirty << 24 & 1879048192), 0, 224);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // needed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block lets the runtime re-run this function for just this scope, passing
            // the same messageRes, onDismissed and changed values.
            recomposeScope.updateBlock = new SettingsContentLambda(onDismissed, messageRes, changed, 3);
        }
    }

    /**
     * When boxed is false the input is returned unchanged. When boxed is true, the input must be a
     * KotlinType or the cast throws ClassCastException. Only a KotlinTypeWithClassId whose
     * primitiveType is set is replaced, by an object type built from the internal name of its
     * wrapper class; any other type passes through.
     */
    public static final Object boxTypeIfNeeded(Object possiblyPrimitiveType, boolean boxed) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (boxed) {
            possiblyPrimitiveType = (KotlinType) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof KotlinTypeWithClassId) {
                ClassIdRef primitiveType = ((KotlinTypeWithClassId) possiblyPrimitiveType).primitiveType;
                if (primitiveType != null) {
                    String internalName = ClassIdMapper.byFqNameWithoutInnerClasses(primitiveType.getWrapperFqName()).getInternalName();
                    Intrinsics.checkNotNullExpressionValue(internalName, "byFqNameWithoutInnerClas\u2026apperFqName).internalName");
                    possiblyPrimitiveType = TypeMapper.createObjectType(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Returns a new list of the same length and order in which only devices equal to blDevice are
     * marked selected and all others unselected; the input list is left as it is. Equality is by
     * equals, so duplicate entries equal to blDevice are all selected, and if none match, every
     * result is unselected.
     */
    public static final ArrayList selectDevice(final List list, final BlDevice blDevice) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(blDevice, "blDevice");
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list));
        for (BlDevice device : (List<BlDevice>) list) {
            arrayList.add(Intrinsics.areEqual(device, blDevice) ? BlDevice.withSelected(device, true) : BlDevice.withSelected(device, false));
        }
        return arrayList;
    }

    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled is tried first; where the platform lacks it, the error thrown is
            // caught and the reflective path below is used. Once the reflective path has cached
            // its method, this direct call is skipped on every later call.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unused) {
        }
        boolean booleanValue = false;
        try {
            if (isTagEnabledMethod == null) {
                // The tag constant and method are looked up once and cached together in the static
                // fields, so later calls only pay for invoke.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            booleanValue = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown to the caller, unwrapped if it
            // is already unchecked. Any other reflection failure is only logged at verbose level,
            // and the method reports false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return booleanValue;
    }

    /**
     * Throws IllegalArgumentException with the message when condition is false; otherwise does
     * nothing.
     */
    public static void checkArgument(final String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(final String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Zero is accepted; only negative values throw, and the exception carries no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The cast to the type parameter is erased at runtime, so any Throwable, checked ones
     * included, propagates without being declared. Declaring a RuntimeException return lets
     * callers write throw rethrowUnchecked(t), so the compiler treats the call site as ending the
     * path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Completes the task source exactly once: with result when field o of status is zero or
     * negative, otherwise with an error. A non-null field q selects ResolvableApiError over the
     * plain ApiError.
     */
    public static void completeTask(Status status, Object result, TaskSource taskSource) {
        if (status.o <= 0) {
            taskSource.setResult(result);
            return;
        }
        ApiError error = status.q != null ? new ResolvableApiError(status) : new ApiError(status);
        taskSource.task.setException(error);
    }

    /**
     * A null name or address from the platform device is replaced by an empty string, so the model
     * never receives null for either field.
     */
    public static final BlDevice toBlDevice(BluetoothDevice bluetoothDevice, boolean selected) {
        Intrinsics.checkNotNullParameter(bluetoothDevice, "<this>");
        String strName = bluetoothDevice.getName();
        if (strName == null) {
            strName = "";
        }
        String address = bluetoothDevice.getAddress();
        if (address == null) {
            address = "";
        }
        return new BlDevice(strName, address, selected);
    }

    // Returns the index of the next date delimiter (or non-delimiter when invert is set).
    public static int dateCharacterOffset(int pos, int limit, String str, boolean invert) {
        // Digits, ASCII letters, ':', control characters other than tab, DEL and all non-ASCII
        // characters count as token characters; tab, space and other ASCII punctuation count as
        // delimiters. With invert false the scan stops at the first token character, with invert
        // true at the first delimiter, and it returns limit when none is found before it.
        int next;
        for (; pos < limit; pos = next) {
            next = pos + 1;
            char cCharAt = str.charAt(pos);
            if ((cCharAt < ' ' && cCharAt != '\t' || cCharAt >= '\u007f' || cCharAt <= '9' && '0' <= cCharAt
                    || cCharAt <= 'z' && 'a' <= cCharAt || cCharAt <= 'Z' && 'A' <= cCharAt || cCharAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Parses str from pos up to limit as IPv6 text into 16 bytes, returning null for malformed
     * input. byteIndex counts bytes written so far, compress is the byte index just past the "::"
     * marker, and groupOffset is the start of the group being read.
     */
    public static final InetAddress decodeIpv6(int pos, int limit, String str) {
        try {
            byte[] bArr = new byte[16];
            int byteIndex = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group would overflow the 16 bytes, so the text is rejected.
                if (byteIndex == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is ambiguous and rejected. The marker reserves one zero group; for
                // "::1" byteIndex and compress both become 2 before the group 1 is read.
                if (afterColons <= limit && StringRegions.startsWithAt(pos, str, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    byteIndex += 2;
                    if (afterColons == limit) {
                        compress = byteIndex;
                        break;
                    }
                    compress = byteIndex;
                    groupOffset = afterColons;
                } else {
                    // Every group after the first must follow a single ':'; a '.' in that position
                    // means the group just read was really the start of a dotted IPv4 tail.
                    if (byteIndex != 0) {
                        if (!StringRegions.startsWithAt(pos, str, ":", false)) {
                            if (StringRegions.startsWithAt(pos, str, ".", false)) {
                                // Embedded IPv4 address in the last 4 bytes.
                                int addressOffset;
                                // Rewinds two bytes so the hex group already stored from the IPv4
                                // digits is overwritten by the decimal octets, starting again at
                                // that group's start.
                                int start = addressOffset = byteIndex - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != start) {
                                        if (str.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char cCharAt = str.charAt(end);
                                        if (Intrinsics.compare(cCharAt, 48) < 0 || Intrinsics.compare(cCharAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero rejects the octet, so "01"
                                        // fails while "0" alone is accepted.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + cCharAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    bArr[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must have been written, and the IPv4 tail
                                // must end the input; byteIndex then advances to cover all four
                                // bytes.
                                if (addressOffset == byteIndex + 2) {
                                    byteIndex += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = HexUtil.parseHexDigit(str.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // An empty group, or one with more than four hex digits such as "12345", is
                // rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int nextIndex = byteIndex + 1;
                bArr[byteIndex] = (byte) (groupValue >>> 8 & 255);
                byteIndex += 2;
                bArr[nextIndex] = (byte) (groupValue & 255);
            }
            // With fewer than 16 bytes, a "::" must have been present. For "::1" byteIndex is 4
            // and compress 2, so the two bytes after the marker move to indices 14 and 15 and
            // indices 2 to 13 are zero-filled.
            if (byteIndex != 16) {
                if (compress == -1) {
                    return null;
                }
                int count = byteIndex - compress;
                System.arraycopy(bArr, compress, bArr, 16 - count, count);
                Arrays.fill(bArr, compress, 16 - byteIndex + compress, (byte) 0);
            }
            return InetAddress.getByAddress(bArr);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Maps the listed status codes to fixed labels; any other value, negatives included, yields
     * "UNKNOWN (n)" with the number embedded.
     */
    public static String gattStatusName(int status) {
        if (status != 0) {
            if (status != 1) {
                if (status != 8) {
                    if (status != 19) {
                        if (status != 22) {
                            if (status != 34) {
                                if (status != 62) {
                                    if (status != 133) {
                                        if (status != 256) {
                                            return "UNKNOWN (" + status + ")";
                                        }
                                        return "GATT CONN CANCEL ";
                                    }
                                    return "GATT ERROR";
                                }
                                return "GATT CONN FAIL ESTABLISH";
                            }
                            return "GATT CONN LMP TIMEOUT";
                        }
                        return "GATT CONN TERMINATE LOCAL HOST";
                    }
                    return "GATT CONN TERMINATE PEER USER";
                }
                return "GATT CONN TIMEOUT";
            }
            return "GATT CONN L2C FAILURE";
        }
        return "SUCCESS";
    }

    /**
     * Parses a date from the first limit characters of str into epoch milliseconds, throwing
     * IllegalArgumentException if any field is missing or out of range. Tokens can come in any
     * order; each one fills the first still-unset field whose pattern it matches, tried as time,
     * day of month, month, then year. A later token matching an already-set field is ignored.
     */
    public static long parseExpires(int limit, String str) {
        int pos = dateCharacterOffset(0, limit, str, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(str);
        int year = -1;
        int month = -1;
        int dayOfMonth = -1;
        int second = -1;
        int minute = -1;
        int hour = -1;
        while (pos < limit) {
            // end stops at the first delimiter after pos. For "Wed, 21 Oct 2015" starting at 0,
            // end is 3 at the comma, and the next token starts at 5.
            int end = dateCharacterOffset(pos + 1, limit, str, true);
            matcher.region(pos, end);
            if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                String strGroup = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(strGroup, "matcher.group(1)");
                hour = Integer.parseInt(strGroup);
                String strGroup2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(strGroup2, "matcher.group(2)");
                minute = Integer.parseInt(strGroup2);
                String strGroup3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(strGroup3, "matcher.group(3)");
                second = Integer.parseInt(strGroup3);
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                String strGroup4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(strGroup4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(strGroup4);
            } else {
                if (month == -1 && matcher.usePattern(DatePatterns.MONTH_PATTERN).matches()) {
                    String strGroup5 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(strGroup5, "matcher.group(1)");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerCase = strGroup5.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    String strPattern = DatePatterns.MONTH_PATTERN.pattern();
                    Intrinsics.checkNotNullExpressionValue(strPattern, "MONTH_PATTERN.pattern()");
                    // The month number comes from where the lower-cased name sits in the pattern's
                    // own text, each entry taking four characters; the calendar call below shifts
                    // it down by one.
                    month = StringUtils.indexOf(strPattern, lowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                    String strGroup6 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(strGroup6, "matcher.group(1)");
                    year = Integer.parseInt(strGroup6);
                }
            }
            pos = dateCharacterOffset(end + 1, limit, str, false);
        }
        // Two-digit years are widened: 70 to 99 map to 1970 to 1999, and 0 to 69 to 2000 to 2069,
        // so "15" becomes 2015 and "85" becomes 1985.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // These checks only bound each field; a date like 30 February passes here and is rejected
        // below by the non-lenient calendar, which also throws IllegalArgumentException.
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The fields are read as a UTC time in the Gregorian calendar with milliseconds forced to
        // zero; numbers 1, 2, 5 and 11 to 14 are the Calendar constants for year, month, day, hour
        // of day, minute, second and millisecond.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(HexUtil.UTC);
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * All four arguments must be non-null, and scopeOwner must be a ContainerHolder or the cast
     * throws ClassCastException; nothing is returned.
     */
    public static final void recordLookup(LookupLocation lookupLocation, LookupTarget lookupTarget, ClassifierDescriptor classifierDescriptor, NameIdentifier name) {
        Intrinsics.checkNotNullParameter(lookupLocation, "<this>");
        Intrinsics.checkNotNullParameter(lookupTarget, "from");
        Intrinsics.checkNotNullParameter(classifierDescriptor, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        ((ContainerHolder) classifierDescriptor).fqName.asString();
        Intrinsics.checkNotNullExpressionValue(name.asString(), "name.asString()");
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableHelper.setTint(drawable, tint);
    }

    /**
     * Returns a canonical host, or null if str is not a valid host. Text with a ':' is treated as
     * IPv6, optionally wrapped in brackets, and rebuilt in shortest form; other text is converted
     * to lower-case ASCII.
     */
    public static final String normalizeHost(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int index = 0;
        boolean hasColon = StringUtils.contains(str, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringRegions.startsWith(str, "[", false) && StringRegions.endsWith(str, "]", false)) {
                inetAddress = decodeIpv6(1, str.length() - 1, str);
            } else {
                inetAddress = decodeIpv6(0, str.length(), str);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] bytes = inetAddress.getAddress();
            if (bytes.length == 16) {
                // Find the longest run of zero groups to collapse into "::".
                int longestRunLength = 0;
                int runEnd;
                // Each pass scans one run of zero groups and then steps past the non-zero group
                // ending it. Only runs of two or more groups (four or more bytes) qualify, and the
                // strict comparison keeps the earliest of equal runs.
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Utf8StringBuilder utf8StringBuilder = new Utf8StringBuilder();
                while (index < bytes.length) {
                    // At the run, one ':' is written and the run is skipped; the ':' written
                    // before the next group completes the "::". For 1:0:0:0:0:0:0:2 this gives
                    // "1::2", and a run reaching the end adds the second ':' here, as in "1::".
                    if (index == longestRunOffset) {
                        utf8StringBuilder.writeByte(':');
                        index += longestRunLength;
                        if (index == 16) {
                            utf8StringBuilder.writeByte(':');
                        }
                        continue;
                    }
                    if (index > 0) {
                        utf8StringBuilder.writeByte(':');
                    }
                    byte high = bytes[index];
                    byte[] emptyBytes = HexUtil.EMPTY_BYTE_ARRAY;
                    // Each group is written as one 16-bit unsigned hex number built from two
                    // bytes, so a single zero group is written as "0" rather than collapsed.
                    utf8StringBuilder.writeHexadecimalUnsignedLong((high & 255) << 8 | bytes[index + 1] & 255);
                    index += 2;
                }
                return utf8StringBuilder.readUtf8();
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + str + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // Locale.US keeps the lower-casing independent of the device locale. An
            // IllegalArgumentException from IDN.toASCII is caught below, and null is returned.
            String asciiHost = IDN.toASCII(str);
            Intrinsics.checkNotNullExpressionValue(asciiHost, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = asciiHost.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            int next;
            for (int i = 0; i < length; i = next) {
                next = i + 1;
                char cCharAt = lowerCase.charAt(i);
                // Control characters, DEL and above, and any of the listed reserved characters
                // make the host invalid, so null is returned.
                if (Intrinsics.compare(cCharAt, 31) <= 0 || Intrinsics.compare(cCharAt, 127) >= 0 || StringUtils.indexOfChar(" #%/:?@[\\]", cCharAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException unused) {
        }
        return result;
    }
}
