/*
 * Renders a plan, meaning its input parameters plus a list of per-period rows, into one tall
 * bitmap, and stores bitmaps in the shared image collection. renderReport picks the compound or
 * simple row list from input.type and sizes the bitmap from that list's row count. It then paints
 * from top to bottom: title and timestamp, a two-column parameter panel, a three-figure summary
 * taken from the last row, one card per row, and a footer. A running y coordinate carries each
 * section's position to the next. drawTitleAndValue and formatAmount are the shared helpers for
 * labelled figures and numbers, and saveToGallery works on any bitmap, independent of rendering.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class PlanReportRenderer {
    /**
     * Shared palette parsed once at class load: hitColor marks non-negative results, and lossColor
     * marks negative results and money spent.
     */
    public static final int panelBg = Color.parseColor("#F3F4F6");
    public static final int titleColor = Color.parseColor("#111827");
    public static final int accentColor = Color.parseColor("#2563EB");
    public static final int hitColor = Color.parseColor("#16A34A");
    public static final int lossColor = Color.parseColor("#C0392B");
    public static final int mutedColor = Color.parseColor("#6B7280");
    public static final int dividerColor = Color.parseColor("#E5E7EB");
    public static final Typeface boldTf = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    /**
     * Draws the title at baseline y with the caller's paint, and the value 50px lower in a fresh
     * 40px bold paint of the given colour, both left-aligned at startX.
     */
    public static void drawTitleAndValue(Canvas canvas, float startX, float y, String title, String value, int color, Paint titlePaint) {
        canvas.drawText(title, startX, y, titlePaint);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextSize(40f);
        p.setTypeface(boldTf);
        canvas.drawText(value, startX, y + 50f, p);
    }

    /**
     * Magnitudes of 10000 or more drop their decimals to save width: 12345.678 gives 12346 and
     * -15000.4 gives -15000, while 9999.999 rounds to 10000.00. String.format uses the default
     * locale, so the decimal separator follows the device.
     */
    public static String formatAmount(double value) {
        if (Math.abs(value) >= 10000.0) {
            return String.format("%.0f", value);
        }
        return String.format("%.2f", value);
    }

    /**
     * Only the list selected by input.type is read, so the other list is never touched.
     */
    public static Bitmap renderReport(PlanInput input, List<SimpleRow> simpleList, List<CompoundRow> compoundList) {
        boolean isCompound = input.type == PlanType.Compound;
        int w = 1080;
        int headerH = 640;
        int summaryH = 160;
        int dateH = 96;
        int rowCount = isCompound ? compoundList.size() : simpleList.size();
        float rowHeight = 218f;
        // The height is a fixed 896 plus 218 per row, so 5 rows give 1986. With four header rows
        // and a summary, the cards start at 742 and the footer text baseline lands at 860+218n,
        // inside that height.
        int totalH = headerH + summaryH + dateH + (int) (rowCount * rowHeight);

        Bitmap bitmap = Bitmap.createBitmap(w, totalH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(titleColor);
        titlePaint.setTextSize(56f);
        titlePaint.setTypeface(boldTf);
        String reportTitle = isCompound ? "复利计算计划" : "倍投计算计划";
        canvas.drawText(reportTitle, 48f, 104f, titlePaint);
        float y = 104f + 44f;

        Paint datePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        datePaint.setColor(mutedColor);
        datePaint.setTextSize(30f);
        // Stamped with the render time in the China locale, so two renders of the same plan differ
        // here.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        canvas.drawText("生成于 " + dateStr, 48f, y, datePaint);
        y += 30f;

        Paint accentLine = new Paint();
        accentLine.setColor(accentColor);
        // A 4px accent rule inside the 48px side margins, from y 178 to 182.
        canvas.drawRect(48f, y, 1080 - 48f, y + 4f, accentLine);
        y += 20f;

        // y is 198 here, so headerTop is 226.
        float headerTop = y + 28f;

        float headerLabelY = headerTop + 36f;
        Paint headerLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerLabelPaint.setColor(mutedColor);
        headerLabelPaint.setTextSize(26f);
        Paint headerValPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerValPaint.setColor(titleColor);
        headerValPaint.setTextSize(32f);
        headerValPaint.setTypeface(boldTf);

        float lineH = 60f;
        // The grid starts with four fixed pairs built from periods, count, unitCost and
        // multiplier. The switch adds one or two type-specific pairs, the optional carried cost
        // may add one, and the mode label is always last, giving 6 to 8 items.
        ArrayList<ColorStop> headerItems = ListFactory.toArrayList(
                new ColorStop("计划期数", ViewUtils2.concatIntString(input.periods, " 期")),
                new ColorStop("注数", ViewUtils2.concatIntString(input.count, " 注")),
                new ColorStop("单注成本", formatAmount(input.unitCost)),
                new ColorStop("单倍奖金", formatAmount(input.multiplier))
        );

        PlanType type = input.type;
        // Branches on declaration order rather than named constants, so reordering PlanType
        // changes which fields appear; ordinals 0 and 3 add one pair, 1 and 2 add two.
        switch (type.ordinal()) {
            case 0:
                headerItems.add(new ColorStop("固定利润", formatAmount(input.fixedProfit)));
                break;
            case 1:
                headerItems.add(new ColorStop("回报率", ViewUtils2.concatIntString((int) input.returnRate, "%")));
                headerItems.add(new ColorStop("起初倍数", String.valueOf(input.initialMultiple)));
                break;
            case 2:
                headerItems.add(new ColorStop("起步利润", formatAmount(input.startProfit)));
                headerItems.add(new ColorStop("累进利润", formatAmount(input.accumulatedProfit)));
                break;
            case 3:
                headerItems.add(new ColorStop("本金", formatAmount(input.principal)));
                break;
            default:
                // Any ordinal above 3 aborts rendering with UnmatchedBranchException.
                throw new UnmatchedBranchException(0);
        }

        // Only non-compound plans with previousCost above zero get this pair; for ordinal 0 it
        // moves the grid from 6 items (3 rows) to 7 (4 rows).
        if (!isCompound && input.previousCost > 0.0) {
            headerItems.add(new ColorStop("承前成本", formatAmount(input.previousCost)));
        }
        headerItems.add(new ColorStop("利润模式", type.label()));

        // The panel grows with the grid: three rows end it at 426, four rows at 486.
        float headerBottom = headerTop + 20f + (headerItems.size() + 1) / 2 * lineH;
        RectF headerRect = new RectF(48f, headerTop, 1080 - 48f, headerBottom);
        Paint panelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        panelPaint.setColor(panelBg);
        canvas.drawRoundRect(headerRect, 16f, 16f, panelPaint);

        // Two columns of label/value pairs inside the header panel
        float colW = (1080 - 96 - 60f) / 2f;
        int i = 0;
        for (ColorStop item : headerItems) {
            int col = i % 2;
            int row = i / 2;
            // Items fill left to right, then top down. Index 5 lands in column 1, row 2, at x
            // 78+462=540 and baseline 262+14+120=396, and each value sits 180px right of its
            // label.
            float cx = 48f + 30f + col * colW;
            float cy = headerLabelY + 14f + row * lineH;
            canvas.drawText((String) item.getFirst(), cx, cy, headerLabelPaint);
            canvas.drawText((String) item.getSecond(), cx + 180f, cy, headerValPaint);
            i++;
        }

        // Recomputed from the row count rather than headerBottom, which puts y 58px below the
        // panel: three rows give 180+60+226+18=484 against a bottom of 426.
        y = (headerItems.size() + 1) / 2 * lineH + lineH + headerTop + 18f;

        int posColor = hitColor;
        int negColor = lossColor;

        // The summary needs a last row, so it is skipped for an empty list. In that case y stays
        // put and the cards start under the header, though totalH still includes the 160px summary
        // band.
        if (isCompound ? !compoundList.isEmpty() : !simpleList.isEmpty()) {
            float summaryTop = y;
            float summaryBottom = summaryTop + 160f;
            RectF summaryRect = new RectF(48f, summaryTop, 1080 - 48f, summaryBottom);
            Paint summaryBg = new Paint(Paint.ANTI_ALIAS_FLAG);
            summaryBg.setColor(panelBg);
            canvas.drawRoundRect(summaryRect, 16f, 16f, summaryBg);

            Paint summaryLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            summaryLabelPaint.setColor(mutedColor);
            summaryLabelPaint.setTextSize(26f);

            if (isCompound) {
                // The check above guarantees a non-empty list here. The compound summary shows the
                // input principal, then the final row's totalAfterTax and accumTax.
                CompoundRow last = CollectionUtils.last(compoundList);
                float cy = summaryTop + 50f;
                drawTitleAndValue(canvas, 48f + 30f, cy, "本金", formatAmount(input.principal), accentColor, summaryLabelPaint);
                double earned = last.totalAfterTax;
                double cumProfit = last.accumTax;
                // The columns split the 984px inner width into thirds at x 78, 386 and 714; the
                // first is padded 30px, the others 10px past each third.
                drawTitleAndValue(canvas, 984f / 3f + 48f + 10f, cy, "末期本利和",
                        formatAmount(earned), posColor, summaryLabelPaint);
                // Zero profit counts as a gain and takes posColor.
                drawTitleAndValue(canvas, 2f * 984f / 3f + 48f + 10f, cy, "累计利润",
                        formatAmount(cumProfit),
                        cumProfit >= 0.0 ? posColor : negColor, summaryLabelPaint);
            } else {
                SimpleRow last2 = CollectionUtils.last(simpleList);
                double totalInvest = last2.totalBet;
                double cumProfit = last2.afterTaxProfit;
                float cy = summaryTop + 50f;
                // Total spent is always drawn in negColor and the final prize in accentColor; only
                // the profit figure is coloured by its sign.
                drawTitleAndValue(canvas, 48f + 30f, cy, "总投入", formatAmount(totalInvest), negColor, summaryLabelPaint);
                double earned2 = last2.totalPrize;
                drawTitleAndValue(canvas, 984f / 3f + 48f + 10f, cy, "末期收益",
                        formatAmount(earned2), accentColor, summaryLabelPaint);
                drawTitleAndValue(canvas, 2f * 984f / 3f + 48f + 10f, cy, "末期利润",
                        formatAmount(cumProfit),
                        cumProfit >= 0.0 ? posColor : negColor, summaryLabelPaint);
            }
            // Leaves a 20px gap: with three header rows the summary spans 484 to 644 and y becomes
            // 664.
            y = summaryBottom + 20f;
        }

        // Cards begin 18px lower, at 682 in that case; each takes 200px plus an 18px gap, matching
        // the 218 per row in the height.
        float rowTop = y + 18f;
        int borderColor = dividerColor;

        if (isCompound) {
            for (CompoundRow row : compoundList) {
                float cardTop = rowTop;
                float cardBottom = cardTop + 200f;
                RectF cardRect = new RectF(48f, cardTop, 1080 - 48f, cardBottom);
                Paint cardBg = new Paint(Paint.ANTI_ALIAS_FLAG);
                cardBg.setColor(panelBg);
                canvas.drawRoundRect(cardRect, 14f, 14f, cardBg);

                Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                labelPaint.setColor(mutedColor);
                labelPaint.setTextSize(24f);
                Paint headingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                headingPaint.setColor(titleColor);
                headingPaint.setTextSize(32f);
                headingPaint.setTypeface(boldTf);
                Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                valuePaint.setColor(titleColor);
                valuePaint.setTextSize(28f);
                valuePaint.setTypeface(boldTf);
                Paint divPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                divPaint.setColor(accentColor);
                divPaint.setTextSize(32f);
                divPaint.setTypeface(boldTf);

                int period = row.generation;
                double startPrincipal = row.startPrincipal;
                double periodProfit = row.profit;
                double cumProfit = row.accumTax;

                float lx = 48f + 24f;
                float ly = rowTop + 50f;
                canvas.drawText(ViewUtils2.concatIntStrings(period, "第 ", " 期"), lx, ly, headingPaint);
                String earnStr = "本利和 " + formatAmount(row.totalAfterTax);
                // Right-aligned by subtracting the measured text width from the inner edge at
                // 1008.
                canvas.drawText(earnStr, 1080 - 48f - 24f - divPaint.measureText(earnStr), ly, divPaint);

                Paint divLine = new Paint();
                divLine.setColor(borderColor);
                // A 2px divider 75px below the card top separates the heading from the value row.
                canvas.drawRect(48f + 24f, rowTop + 75f, 1080 - 48f - 24f, rowTop + 77f, divLine);

                // The 936px padded width gives three 312px columns at x 72, 384 and 696; labels
                // sit 30px above the value baseline at rowTop+130.
                float itemW = (1080f - 48f * 2 - 24f * 2) / 3f;
                float vx = 48f + 24f;
                float vy = rowTop + 130f;
                canvas.drawText("期初本金", vx, vy - 30f, labelPaint);
                canvas.drawText(formatAmount(startPrincipal), vx, vy, valuePaint);

                // Period profit and cumulative profit are coloured independently, each by its own
                // sign.
                int plColor = periodProfit >= 0 ? posColor : negColor;
                canvas.drawText("本期利润", vx + itemW, vy - 30f, labelPaint);
                Paint profitPaint = new Paint(valuePaint);
                profitPaint.setColor(plColor);
                canvas.drawText(formatAmount(periodProfit), vx + itemW, vy, profitPaint);

                int cumColor = cumProfit >= 0 ? posColor : negColor;
                canvas.drawText("累计利润", vx + 2f * itemW, vy - 30f, labelPaint);
                Paint cumPaint = new Paint(valuePaint);
                cumPaint.setColor(cumColor);
                canvas.drawText(formatAmount(cumProfit), vx + 2f * itemW, vy, cumPaint);

                // Advances by the card height plus the 18px gap.
                rowTop = cardBottom + 18f;
            }
        } else {
            for (SimpleRow row : simpleList) {
                float cardTop = rowTop;
                float cardBottom = cardTop + 200f;
                RectF cardRect = new RectF(48f, cardTop, 1080 - 48f, cardBottom);
                Paint cardBg = new Paint(Paint.ANTI_ALIAS_FLAG);
                cardBg.setColor(panelBg);
                canvas.drawRoundRect(cardRect, 14f, 14f, cardBg);

                Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                labelPaint.setColor(mutedColor);
                labelPaint.setTextSize(24f);
                Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                valuePaint.setColor(titleColor);
                valuePaint.setTextSize(28f);
                valuePaint.setTypeface(boldTf);
                Paint multiPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                multiPaint.setColor(accentColor);
                multiPaint.setTextSize(36f);
                multiPaint.setTypeface(boldTf);
                Paint profitLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                profitLabelPaint.setColor(titleColor);
                profitLabelPaint.setTextSize(32f);
                profitLabelPaint.setTypeface(boldTf);

                int period2 = row.round;
                int multiple = row.multiplier;
                double invest = row.cumBets;
                double totalInvest = row.totalBet;
                double earned = row.totalPrize;
                double cumProfit = row.afterTaxProfit;
                double rate = row.taxRate;

                float rx = 48f + 24f;
                float ry = rowTop + 50f;
                canvas.drawText(ViewUtils2.concatIntStrings(period2, "第 ", " 期"), rx, ry, profitLabelPaint);
                String multiStr = ViewUtils2.concatIntString(multiple, " 倍");
                // The multiplier badge is right-aligned the same way as the compound total.
                canvas.drawText(multiStr, 1080 - 48f - 24f - multiPaint.measureText(multiStr), ry, multiPaint);

                Paint divLine = new Paint();
                divLine.setColor(borderColor);
                canvas.drawRect(48f + 24f, rowTop + 75f, 1080 - 48f - 24f, rowTop + 77f, divLine);

                float itemW = (1080f - 48f * 2 - 24f * 2) / 3f;

                float vx = 48f + 24f;
                float vy = rowTop + 130f;
                canvas.drawText("当期投入", vx, vy - 30f, labelPaint);
                canvas.drawText(formatAmount(invest), vx, vy, valuePaint);

                canvas.drawText("累计投入", vx + itemW, vy - 30f, labelPaint);
                Paint investPaint = new Paint(valuePaint);
                investPaint.setColor(negColor);
                canvas.drawText(formatAmount(totalInvest), vx + itemW, vy, investPaint);

                canvas.drawText("命中收益", vx + 2f * itemW, vy - 30f, labelPaint);
                Paint earnPaint = new Paint(valuePaint);
                earnPaint.setColor(accentColor);
                canvas.drawText(formatAmount(earned), vx + 2f * itemW, vy, earnPaint);

                // The profit line and the rate share the profit's sign colour, so the rate is not
                // coloured by its own sign.
                int plColor = cumProfit >= 0 ? posColor : negColor;
                String plStr = "命中后利润 " + formatAmount(cumProfit);
                // This fourth line at rowTop+185 still fits inside the 200px card.
                float plY = rowTop + 185f;
                Paint plPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                plPaint.setColor(plColor);
                plPaint.setTextSize(28f);
                plPaint.setTypeface(boldTf);
                canvas.drawText(plStr, 48f + 24f, plY, plPaint);

                // Printed as stored, with two decimals and a literal percent sign (the %% escape):
                // 12.5 gives 12.50%.
                String rateStr = String.format("回报率 %.2f%%", rate);
                Paint ratePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                ratePaint.setColor(plColor);
                ratePaint.setTextSize(26f);
                ratePaint.setTypeface(boldTf);
                canvas.drawText(rateStr, 1080 - 48f - 24f - ratePaint.measureText(rateStr), plY, ratePaint);

                rowTop = cardBottom + 18f;
            }
        }

        // With no rows, rowTop is y+18, so this rule sits 36px below the header or summary.
        float footerY = rowTop + 18f;
        float footerBottom = footerY + 2f;
        Paint footerLine = new Paint();
        footerLine.setColor(borderColor);
        canvas.drawRect(48f, footerY, 1080 - 48f, footerBottom, footerLine);

        Paint logoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logoPaint.setColor(accentColor);
        logoPaint.setTextSize(36f);
        logoPaint.setTypeface(boldTf);
        canvas.drawText("数字筛选", 48f, footerY + 60f, logoPaint);

        Paint infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        infoPaint.setColor(mutedColor);
        infoPaint.setTextSize(26f);
        String siteUrl = "下载 https://downloads.example/app/release.apk";
        canvas.drawText(siteUrl, 48f, footerY + 100f, infoPaint);

        return bitmap;
    }

    /**
     * Returns the new MediaStore Uri on success and null when insertion or writing fails; after a
     * failure the inserted entry is deleted.
     */
    public static Uri saveToGallery(Context context, Bitmap bitmap) {
        // The US locale keeps the timestamp digits ASCII whatever the device language.
        String fileName = "数字筛选_倍投计划_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".png";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH and IS_PENDING exist only from API 29 on; there the entry stays pending,
        // hidden from other apps, while bytes are written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/数字筛选");
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null insert means no entry was created, so there is nothing to delete.
        if (uri == null) return null;

        Object result;
        try {
            OutputStream os = resolver.openOutputStream(uri);
            if (os != null) {
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                } catch (Throwable t) {
                    // On a write error the stream and the error go to closeFinally before the
                    // rethrow, so the outer catch still records the original failure.
                    Cleanup2.closeFinally(os, t);
                    throw t;
                }
                // This close sits inside the outer try, so a failing close also counts as a failed
                // save.
                os.close();
            }

            // Clear the pending flag so the image becomes visible to other apps
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // values is reused, so it is cleared first; otherwise the update would resend the
                // name, type and path along with IS_PENDING=0.
                values.clear();
                values.put(MediaStore.Images.Media.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
            }
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            // Any throwable from the write or the update becomes a failure value instead of
            // propagating.
            result = NumberFilterUtils.createFailure(e);
        }

        // A failure removes the inserted entry so no empty or truncated image remains, and the
        // caller gets null.
        if (ResultUtils.exceptionOrNull(result) != null) {
            resolver.delete(uri, null, null);
            return null;
        }
        return uri;
    }
}
