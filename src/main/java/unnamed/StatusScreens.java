/*
 * Builds two full-screen status screens from an ActivationRepository and picks between them:
 * StatusContent shows LicenseExpiredContent while the flow in activationRepository.j is true, and
 * NetworkErrorContent otherwise. Each function has the same shape: merge the caller's changed bits
 * with a check on the repository, ask T whether to run, then either lay out nested nodes or call
 * W, and finally store a ScopeBlock in the scope returned by u. The expired screen keeps the typed
 * code and the login dialog flag in holders created on its first run.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class StatusScreens {
    /**
     * Fixed color from Animator2.c, used only for the error message text in LicenseExpiredContent.
     */
    public static final long pickStatusContent = Animator2.c(4290787627L);

    public static final void StatusContent(final ActivationRepository activationRepository, Composer2 composer, final int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-1606271658);
        // Adds 4 when i returns true for the repository and 2 otherwise; with changed = 0 this
        // gives 4 or 2, and 2 makes (flags & 3) equal 2, so T gets shouldRun false.
        final int flags = changed | (composerImpl.i(activationRepository) ? 4 : 2);

        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            // The Boolean in expiredState alone picks the screen; no other repository flow is read
            // at this level.
            xe2 expiredState = FlowUtils.e(activationRepository.j, composerImpl);

            if (((Boolean) expiredState.getValue()).booleanValue()) {
                composerImpl.c0(2086802905);
                // Children receive bits 1 to 3 of flags plus 8: flags = 4 passes 4 | 8 = 12, and
                // flags = 6 passes 6 | 8 = 14.
                LicenseExpiredContent(activationRepository, composerImpl, (flags & 14) | 8);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2086859511);
                NetworkErrorContent(activationRepository, composerImpl, (flags & 14) | 8);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }

        // The ScopeBlock gets the original changed, not flags. Each function passes its own index:
        // StatusContent 0, NetworkErrorContent 2, LicenseExpiredContent 1.
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScopeBlock(activationRepository, changed, 0);
        }
    }

    /**
     * Network screen: a column on a full-size background holding a cached icon, a title, a body
     * text, a retry button and a network settings button.
     */
    public static final void NetworkErrorContent(final ActivationRepository activationRepository, Composer2 composer, final int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(1048908187);
        // Same flag scheme as StatusContent: 4 when i returns true for the repository, 2
        // otherwise.
        final int flags = changed | (composerImpl.i(activationRepository) ? 4 : 2);

        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            // Kept so the settings action can be rebuilt when i reports a different Context.
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // While checkingState is true, the retry button is disabled and UiSectionLambda
            // gets the same state to render its label.
            final xe2 checkingState = FlowUtils.e(activationRepository.g, composerImpl);

            FillModifier fillMaxSize = LayoutModifiers.c;
            // Full-size background with the ColorPalette.e color and shape ShapeKeys.B; it becomes
            // the outer box's modifier.
            Modifier2 background = DrawResultScreens.E(fillMaxSize, ColorPalette.e(composerImpl), ShapeKeys.B);

            MeasurePolicy boxPolicy = Layouts.d(AppApi.e, false);
            // Each node's key hash comes from hashing the composer's long field T, which is read
            // again before every node.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            LayoutScope boxLocalMap = composerImpl.m();
            Modifier2 boxModifier = FontFamilyHolderKt.M(composerImpl, background);

            NodeCompanionHolder.b.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.b;

            // Every layout node in this file opens the same way: f0, then l(nodeFactory) when S is
            // true or p0 when it is false, then updaters in a fixed order for measure policy,
            // local map, key hash, stateMapper and modifier.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            UpdaterBlock measurePolicyUpdater = ComposeNodeKt.f;
            ComposerUtils.t(composerImpl, measurePolicyUpdater, boxPolicy);
            UpdaterBlock localMapUpdater = ComposeNodeKt.e;
            ComposerUtils.t(composerImpl, localMapUpdater, boxLocalMap);
            Integer keyHash = boxKeyHash;
            UpdaterBlock keyHashUpdater = ComposeNodeKt.g;
            ComposerUtils.r(composerImpl, keyHash, keyHashUpdater);
            NodeSetter stateMapper = ComposeNodeKt.h;
            ComposerUtils.s(composerImpl, stateMapper);
            UpdaterBlock modifierUpdater = ComposeNodeKt.d;
            ComposerUtils.t(composerImpl, modifierUpdater, boxModifier);

            fr alignment = AppApi.r;
            // Column children are spaced by SpacingArrangement.g(20) and aligned by the same
            // alignment the nested rows in LicenseExpiredContent use.
            SpacedArrangement columnSpacing = SpacingArrangement.g(20);
            Modifier2 columnPadding = ComposeUtils.x(fillMaxSize, 32, 0.0f, 2);
            MeasurePolicy columnPolicy = AlignmentKt.a(columnSpacing, alignment, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LayoutScope columnLocalMap = composerImpl.m();
            Modifier2 columnModifier = FontFamilyHolderKt.M(composerImpl, columnPadding);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposerUtils.t(composerImpl, measurePolicyUpdater, columnPolicy);
            ComposerUtils.t(composerImpl, localMapUpdater, columnLocalMap);
            // MathUtilsKt.r receives the key hash, keyHashUpdater and stateMapper that the box
            // passes to ComposerUtils.r and ComposerUtils.s in two separate calls.
            MathUtilsKt.r(columnKeyHash, composerImpl, keyHashUpdater, composerImpl, stateMapper);
            ComposerUtils.t(composerImpl, modifierUpdater, columnModifier);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Spacers built from h20.a with 1.0f at the top and 2.0f at the bottom bracket the
            // content.
            Spacer.a(composerImpl, h20.a(modifier, 1.0f));

            // The icon is built from path commands only while CommonUtils.fifthHolder is null. The
            // built vector's real field is stored there, so later calls wrap the stored value in a
            // new ve1 instead of building again.
            ve1 imageVector = CommonUtils.fifthHolder == null ? null : new ve1(CommonUtils.fifthHolder);
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SignalWifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = DefaultTint.a;
                SolidBrush solidBrush = new SolidBrush(Color2.b);
                a21 path = MathUtilsKt.e(23.64f, 7.0f);
                path.c(-0.45f, -0.34f, -4.93f, -4.0f, -11.64f, -4.0f);
                path.c(-1.5f, 0.0f, -2.89f, 0.19f, -4.15f, 0.48f);
                MathUtilsKt.z(path, 18.18f, 13.8f, 23.64f, 7.0f);
                path.q(17.04f, 15.22f);
                path.o(3.27f, 1.44f);
                path.o(2.0f, 2.72f);
                path.p(2.05f, 2.06f);
                path.b(1.91f, 5.76f, 0.59f, 6.82f, 0.36f, 7.0f);
                path.p(11.63f, 14.49f);
                path.p(0.01f, 0.01f);
                path.p(0.01f, -0.01f);
                path.p(3.9f, -4.86f);
                path.p(3.32f, 3.32f);
                path.p(1.27f, -1.27f);
                path.p(-3.46f, -3.46f);
                path.a();
                ImageVectorBuilder.addPathNode(imageVectorBuilder, (ArrayList) path.e, 0, solidBrush);
                imageVector = imageVectorBuilder.b();
                CommonUtils.fifthHolder = imageVector.real;
            }

            // The icon is sized with LayoutModifiers.h(modifier, 64) and tinted with
            // ColorPalette.g.
            IconButton.a(imageVector, null, LayoutModifiers.h(modifier, 64), ColorPalette.g(composerImpl), composerImpl, 432, 0);
            long titleSize = ColorResources.getFloatValue(22);
            ComposeStyle titleStyle = ComposeStyle.h;
            CompositionLocal colorSchemeLocal = LocalContentColor.a;
            // Title color is the q field of the u10 read from LocalContentColor.a; the body below
            // uses ColorPalette.f, size 15 and line height 22.
            MessageDisplay.b("需要网络连接", null, ((u10) composerImpl.k(colorSchemeLocal)).q, titleSize, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            long bodySize = ColorResources.getFloatValue(15);
            long bodyColor = ColorPalette.f(composerImpl);
            long bodyLineHeight = ColorResources.getFloatValue(22);
            MessageDisplay.b("请开启网络连接后重试，\n确保应用正常运行。", null, bodyColor, bodySize, null, null, 0L, null, new ClickAction(3), bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 24582, 48, 259050);

            boolean enabled = !((Boolean) checkingState.getValue()).booleanValue();
            Shape buttonShape = CornerShapeDefaults.b(14);
            // buttonModifier is shared by the retry button and NetworkSettingsButton, so both get
            // the same size and padding modifiers.
            Modifier2 buttonModifier = ComposeUtils.x(LayoutModifiers.d(LayoutModifiers.c(modifier, 1.0f), 50), 8, 0.0f, 2);
            // Gives 1 when bits 1 to 3 of flags equal 4, in which case short-circuit && skips i,
            // or when i returns true. For example, flags = 4 gives 1 at once, while flags = 10
            // gives 10 & 14 = 10 and defers to i.
            int repositoryChanged = (flags & 14) != 4 && !composerImpl.i(activationRepository) ? 0 : 1;
            Object retryAction = composerImpl.Q();
            Object empty = ComposerCompanion.a;
            // The object from Q is reused unless the check above gives 1 or Q returned the
            // ComposerCompanion.a sentinel; then a new ActionRunner2 with index 1 is built and
            // passed to m0.
            if (repositoryChanged != 0 || retryAction == empty) {
                retryAction = new ActionRunner2(activationRepository, 1);
                composerImpl.m0(retryAction);
            }
            // The label comes from UiSectionLambda index 0 over checkingState, wrapped by
            // Animator2.Q under a fixed key.
            SurfaceHost.c((Action) retryAction, buttonModifier, enabled, buttonShape, null, null, null, null, Animator2.Q(-1578933713, new UiSectionLambda(checkingState, 0), composerImpl), composerImpl, 805306416, 496);

            boolean contextChanged = composerImpl.i(context);
            Object openSettings = composerImpl.Q();
            // Same reuse rule as the retry action, but keyed on the Context instead of the
            // repository.
            if (contextChanged || openSettings == empty) {
                openSettings = new ContextActions(context, 0);
                composerImpl.m0(openSettings);
            }
            // The first commit's 打开网络设置 (FilterButtonLambda 21) as an outlined button under the retry button.
            NetworkSettingsButton.show(openSettings, buttonModifier, buttonShape, composerImpl);
            Spacer.a(composerImpl, h20.a(modifier, 2.0f));

            // Two q(true) calls match the two nodes opened for the column and the box, inner node
            // first.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScopeBlock(activationRepository, changed, 2);
        }
    }

    /**
     * Expired-license screen: a tips box with a contact id to copy, a code field with error text,
     * an activate button, a login link that opens a dialog, and a recheck link.
     */
    public static final void LicenseExpiredContent(final ActivationRepository activationRepository, Composer2 composer, final int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-2023244758);
        final int flags = changed | (composerImpl.i(activationRepository) ? 4 : 2);

        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Three repository flows feed the screen: p as activatingState, which disables the
            // field, activate, login and recheck while true; r as the error text; and l as
            // StatusInfo for the tips.
            final xe2 activatingState = FlowUtils.e(activationRepository.p, composerImpl);
            final ValueHolder2 errorState = FlowUtils.e(activationRepository.r, composerImpl);
            final ValueHolder2 infoState = FlowUtils.e(activationRepository.l, composerImpl);
            Object codeHolder = composerImpl.Q();
            Object empty = ComposerCompanion.a;
            // codeState and loginDialogState are created only when Q returns the sentinel,
            // starting at "" and false. No key is checked, so a different repository does not
            // reset them.
            if (codeHolder == empty) {
                codeHolder = FlowUtils.p("");
                composerImpl.m0(codeHolder);
            }
            final xe2 codeState = (xe2) codeHolder;
            Object loginDialogHolder = composerImpl.Q();
            if (loginDialogHolder == empty) {
                loginDialogHolder = FlowUtils.p(Boolean.FALSE);
                composerImpl.m0(loginDialogHolder);
            }
            final xe2 loginDialogState = (xe2) loginDialogHolder;

            StatusInfo statusInfo = (StatusInfo) infoState.getValue();
            // Falls back to the built-in expiry text when infoState holds null or its b field is
            // null; an empty but non-null b is kept and shown as empty tips.
            String message = (statusInfo == null || (message = statusInfo.b) == null) ? "使用期限已到期，添加微信获取激活码" : message;
            StatusInfo statusInfo2 = (StatusInfo) infoState.getValue();
            // Same fallback for the contact id in field a; a non-null empty value passes through
            // and later hides the copy line, because only length > 0 shows it.
            String wechat = (statusInfo2 == null || (wechat = statusInfo2.a) == null) ? "example_wechat" : wechat;

            final String tips = message;

            FillModifier fillMaxSize = LayoutModifiers.c;
            Modifier2 background = DrawResultScreens.E(fillMaxSize, ColorPalette.e(composerImpl), ShapeKeys.B);

            MeasurePolicy boxPolicy = Layouts.d(AppApi.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            LayoutScope boxLocalMap = composerImpl.m();
            Modifier2 boxModifier = FontFamilyHolderKt.M(composerImpl, background);

            NodeCompanionHolder.b.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.b;

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            UpdaterBlock measurePolicyUpdater = ComposeNodeKt.f;
            ComposerUtils.t(composerImpl, measurePolicyUpdater, boxPolicy);
            UpdaterBlock localMapUpdater = ComposeNodeKt.e;
            ComposerUtils.t(composerImpl, localMapUpdater, boxLocalMap);
            Integer keyHash = boxKeyHash;
            UpdaterBlock keyHashUpdater = ComposeNodeKt.g;
            ComposerUtils.r(composerImpl, keyHash, keyHashUpdater);
            NodeSetter stateMapper = ComposeNodeKt.h;
            ComposerUtils.s(composerImpl, stateMapper);
            UpdaterBlock modifierUpdater = ComposeNodeKt.d;
            ComposerUtils.t(composerImpl, modifierUpdater, boxModifier);

            fr alignment = AppApi.r;
            SpacedArrangement columnSpacing = SpacingArrangement.g(20);
            Modifier2 columnPadding = ComposeUtils.x(fillMaxSize, 32, 0.0f, 2);
            MeasurePolicy columnPolicy = AlignmentKt.a(columnSpacing, alignment, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LayoutScope columnLocalMap = composerImpl.m();
            Modifier2 columnModifier = FontFamilyHolderKt.M(composerImpl, columnPadding);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposerUtils.t(composerImpl, measurePolicyUpdater, columnPolicy);
            ComposerUtils.t(composerImpl, localMapUpdater, columnLocalMap);
            MathUtilsKt.r(columnKeyHash, composerImpl, keyHashUpdater, composerImpl, stateMapper);
            ComposerUtils.t(composerImpl, modifierUpdater, columnModifier);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacer.a(composerImpl, h20.a(modifier, 1.0f));

            ve1 keyIcon = ComposerUtils.c;
            if (keyIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = DefaultTint.a;
                SolidBrush solidBrush = new SolidBrush(Color2.b);
                a21 path = new a21(20);
                path.q(22.0f, 19.0f);
                path.n(-6.0f);
                path.B(-4.0f);
                path.n(-2.68f);
                path.c(-1.14f, 2.42f, -3.6f, 4.0f, -6.32f, 4.0f);
                path.c(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                path.x(3.14f, -7.0f, 7.0f, -7.0f);
                path.c(2.72f, 0.0f, 5.17f, 1.58f, 6.32f, 4.0f);
                path.o(24.0f, 9.0f);
                path.B(6.0f);
                path.n(-2.0f);
                path.B(4.0f);
                path.a();
                path.q(18.0f, 17.0f);
                path.n(2.0f);
                path.B(-4.0f);
                path.n(2.0f);
                path.B(-2.0f);
                path.o(11.94f, 11.0f);
                path.p(-0.23f, -0.67f);
                path.b(11.01f, 8.34f, 9.11f, 7.0f, 7.0f, 7.0f);
                path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.x(2.24f, 5.0f, 5.0f, 5.0f);
                path.c(2.11f, 0.0f, 4.01f, -1.34f, 4.71f, -3.33f);
                path.p(0.23f, -0.67f);
                path.o(18.0f, 13.0f);
                path.B(4.0f);
                path.a();
                path.q(7.0f, 15.0f);
                path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                path.x(1.35f, -3.0f, 3.0f, -3.0f);
                path.x(3.0f, 1.35f, 3.0f, 3.0f);
                path.x(-1.35f, 3.0f, -3.0f, 3.0f);
                path.a();
                path.q(7.0f, 11.0f);
                path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.x(0.45f, 1.0f, 1.0f, 1.0f);
                path.x(1.0f, -0.45f, 1.0f, -1.0f);
                path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                path.a();
                ImageVectorBuilder.addPathNode(imageVectorBuilder, (ArrayList) path.e, 0, solidBrush);
                keyIcon = imageVectorBuilder.b();
                ComposerUtils.c = keyIcon;
            }

            Modifier2 iconModifier = LayoutModifiers.h(modifier, 56);
            CompositionLocal colorSchemeLocal = LocalContentColor.a;
            IconButton.a(keyIcon, null, iconModifier, Color2.c(0.7f, ((u10) composerImpl.k(colorSchemeLocal)).a), composerImpl, 432, 0);

            long titleSize = ColorResources.getFloatValue(22);
            ComposeStyle titleStyle = ComposeStyle.h;
            MessageDisplay.b("使用期限已到期", null, ((u10) composerImpl.k(colorSchemeLocal)).q, titleSize, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            long bodySize = ColorResources.getFloatValue(15);
            long bodyColor = ColorPalette.f(composerImpl);
            long bodyLineHeight = ColorResources.getFloatValue(22);
            MessageDisplay.b("本设备的使用期限已结束，\n请输入激活码延长使用时间。", null, bodyColor, bodySize, null, null, 0L, null, new ClickAction(3), bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 24582, 48, 259050);

            SpacedArrangement tipsSpacing = SpacingArrangement.g(6);
            Modifier2 tipsWidth = LayoutModifiers.c(modifier, 1.0f);
            // Tips background is Color2.c with 0.06 and the u10 a field; the key icon above uses
            // the same field with 0.7.
            long tipsBackground = Color2.c(0.06f, ((u10) composerImpl.k(colorSchemeLocal)).a);
            // smallCorner (12) and largeCorner (14) are reused: the tips box and the text field
            // take 12 as shape, the activate button takes 14, and the tips padding takes 14 then
            // 12.
            float smallCorner = 12;
            Modifier2 tipsBox = DrawResultScreens.E(tipsWidth, tipsBackground, CornerShapeDefaults.b(smallCorner));
            float largeCorner = 14;
            Modifier2 tipsPadded = ComposeUtils.w(tipsBox, largeCorner, smallCorner);
            MeasurePolicy tipsPolicy = AlignmentKt.a(tipsSpacing, alignment, composerImpl, 54);
            int tipsKeyHash = Long.hashCode(composerImpl.T);
            LayoutScope tipsLocalMap = composerImpl.m();
            Modifier2 tipsModifier = FontFamilyHolderKt.M(composerImpl, tipsPadded);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }

            ComposerUtils.t(composerImpl, measurePolicyUpdater, tipsPolicy);
            ComposerUtils.t(composerImpl, localMapUpdater, tipsLocalMap);
            MathUtilsKt.r(tipsKeyHash, composerImpl, keyHashUpdater, composerImpl, stateMapper);
            ComposerUtils.t(composerImpl, modifierUpdater, tipsModifier);
            long tipsSize = ColorResources.getFloatValue(13);
            MessageDisplay.b(tips, null, ColorPalette.f(composerImpl), tipsSize, null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 261098);

            // Both branches use their own c0 key and end with q(false), so the empty branch still
            // makes a matching pair.
            if (wechat.length() > 0) {
                composerImpl.c0(-555687049);
                String wechatText = "微信号：" + wechat + "（点击复制）";
                long wechatSize = ColorResources.getFloatValue(14);

                ComposeStyle wechatStyle = ComposeStyle.g;
                long wechatColor = ((u10) composerImpl.k(colorSchemeLocal)).a;

                // Non-short-circuit | makes both i(context) and g(wechat) run on every pass; the
                // copy Task (index 0) is rebuilt if either returns true.
                boolean copyChanged = composerImpl.i(context) | composerImpl.g(wechat);
                Object copyAction = composerImpl.Q();
                if (copyChanged || copyAction == empty) {
                    copyAction = new Task(0, context, wechat);
                    composerImpl.m0(copyAction);
                }
                MessageDisplay.b(wechatText, ComposeUtils.v(DialogComposable.x(15, (Action) copyAction, modifier, null, false), 4), wechatColor, wechatSize, wechatStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-554759126);
                composerImpl.q(false);
            }

            // Matches the node opened for the tips box.
            composerImpl.q(true);

            String code = (String) codeState.getValue();

            // The field is editable only while activatingState holds false.
            boolean fieldEnabled = !((Boolean) activatingState.getValue()).booleanValue();
            ao1 keyboardOptions = new ao1(0, 0, 126);
            ShadowShape shadowShape = new ShadowShape(0L, ColorResources.getFloatValue(17), null, TextAlignmentHolder.c, 0L, 3, 0L, 16744413);
            Shape fieldShape = CornerShapeDefaults.b(smallCorner);
            Modifier2 fieldModifier = LayoutModifiers.c(modifier, 1.0f);

            Object onValueChange = composerImpl.Q();
            if (onValueChange == empty) {
                // ValueSetter needs no key: codeState is created once and keeps its identity, so
                // the first handler stays valid.
                onValueChange = new ValueSetter(codeState, 8);
                composerImpl.m0(onValueChange);
            }
            SuspendFunction1 valueChange = (SuspendFunction1) onValueChange;
            s40 placeholder = ComposeHelpers.g;

            TextField.a(code, valueChange, fieldModifier, fieldEnabled, shadowShape, placeholder, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composerImpl, 12583344, 12779520, 6127440);

            String errorText = (String) errorState.getValue();
            // Null error text gives an empty keyed pair; any non-null string, even an empty one,
            // is drawn in pickStatusContent at size 13.
            if (errorText == null) {
                composerImpl.c0(411473301);
                composerImpl.q(false);
            } else {
                composerImpl.c0(411473302);
                long errorSize = ColorResources.getFloatValue(13);
                ClickAction clickAction = new ClickAction(3);
                MessageDisplay.b(errorText, null, StatusScreens.pickStatusContent, errorSize, null, null, 0L, null, clickAction, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 261098);
                composerImpl.q(false);
            }

            // Activation needs both a code for which StringFormatter.M returns false and
            // activatingState false; while activating, the button stays disabled even with a code.
            boolean canActivate = !StringFormatter.M((String) codeState.getValue()) && !((Boolean) activatingState.getValue()).booleanValue();
            Shape activateShape = CornerShapeDefaults.b(largeCorner);
            Modifier2 activateModifier = ComposeUtils.x(LayoutModifiers.d(LayoutModifiers.c(modifier, 1.0f), 50), 8, 0.0f, 2);

            // changedBits is computed once and reused for the activate and recheck checks, with
            // the same rule as the retry action in NetworkErrorContent.
            int changedBits = flags & 14;
            int repositoryChanged = changedBits != 4 && !composerImpl.i(activationRepository) ? 0 : 1;
            Object activateAction = composerImpl.Q();
            if (repositoryChanged != 0 || activateAction == empty) {
                // Task index 1 gets the codeState holder, not the current text, so typing does not
                // force a rebuild; only the repository check or the sentinel does.
                activateAction = new Task(1, activationRepository, codeState);
                composerImpl.m0(activateAction);
            }

            // Label from UiSectionLambda index 1 over activatingState, under its own Animator2.Q
            // key.
            SurfaceHost.c((Action) activateAction, activateModifier, canActivate, activateShape, null, null, null, null, Animator2.Q(-309780034, new UiSectionLambda(activatingState, 1), composerImpl), composerImpl, 805306416, 496);

            // loginSpacing (4) sets the row spacing and is also passed to ComposeUtils.v for the
            // login link.
            float loginSpacing = 4;
            MeasurePolicy loginPolicy = AlignmentKt.a(SpacingArrangement.g(loginSpacing), alignment, composerImpl, 54);
            int loginKeyHash = Long.hashCode(composerImpl.T);
            LayoutScope loginLocalMap = composerImpl.m();
            Modifier2 loginModifier = FontFamilyHolderKt.M(composerImpl, modifier);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposerUtils.t(composerImpl, measurePolicyUpdater, loginPolicy);
            ComposerUtils.t(composerImpl, localMapUpdater, loginLocalMap);
            MathUtilsKt.r(loginKeyHash, composerImpl, keyHashUpdater, composerImpl, stateMapper);
            ComposerUtils.t(composerImpl, modifierUpdater, loginModifier);

            long loginSize = ColorResources.getFloatValue(15);

            ComposeStyle loginStyle = ComposeStyle.g;
            long loginColor = ((u10) composerImpl.k(colorSchemeLocal)).a;
            boolean loginEnabled = !((Boolean) activatingState.getValue()).booleanValue();
            Object showLogin = composerImpl.Q();
            if (showLogin == empty) {
                // The login link handler is StateSetter index 6 over loginDialogState, created
                // once; loginEnabled disables the link while activating.
                showLogin = new StateSetter(loginDialogState, 6);
                composerImpl.m0(showLogin);
            }
            MessageDisplay.b("已有账号？登录", ComposeUtils.v(DialogComposable.x(14, (Action) showLogin, modifier, null, loginEnabled), loginSpacing), loginColor, loginSize, loginStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262056);
            long hintSize = ColorResources.getFloatValue(13);
            MessageDisplay.b("已有账号请先登录，不要重复购买", null, ColorPalette.f(composerImpl), hintSize, null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 261098);
            // Matches the node opened for the login row.
            composerImpl.q(true);

            long recheckSize = ColorResources.getFloatValue(14);
            long recheckColor = ((u10) composerImpl.k(colorSchemeLocal)).a;
            boolean recheckEnabled = !((Boolean) activatingState.getValue()).booleanValue();
            int recheckChanged = changedBits != 4 && !composerImpl.i(activationRepository) ? 0 : 1;
            Object recheckAction = composerImpl.Q();
            if (recheckChanged != 0 || recheckAction == empty) {
                // Recheck uses ActionRunner2 index 0, while the retry button in
                // NetworkErrorContent uses index 1.
                recheckAction = new ActionRunner2(activationRepository, 0);
                composerImpl.m0(recheckAction);
            }
            MessageDisplay.b("重新检测使用期", DialogComposable.x(14, (Action) recheckAction, modifier, null, recheckEnabled), recheckColor, recheckSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262120);

            Spacer.a(composerImpl, h20.a(modifier, 2.0f));

            // These close the column and then the outer box, so the dialog below is emitted after
            // both, outside the layout nodes.
            composerImpl.q(true);
            composerImpl.q(true);

            // The dialog shows while loginDialogState is true. Its dismiss handler is StateSetter
            // index 4 over that state, and its content PanelContent index 1 gets the same state.
            if (((Boolean) loginDialogState.getValue()).booleanValue()) {
                composerImpl.c0(1093004259);
                Object dismissLogin = composerImpl.Q();
                if (dismissLogin == empty) {
                    dismissLogin = new StateSetter(loginDialogState, 4);
                    composerImpl.m0(dismissLogin);
                }
                ShapeKeys.c((Action) dismissLogin, new zk0(3), Animator2.Q(-1929555912, new PanelContent(loginDialogState, 1), composerImpl), composerImpl, 438, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1093301208);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            // Index 1 marks this function in its ScopeBlock; as in the other two, changed rather
            // than flags is stored.
            scope.d = new ScopeBlock(activationRepository, changed, 1);
        }
    }
}
