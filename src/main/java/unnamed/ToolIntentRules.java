/*
 * Constants describing where a query's intent came from (AI, rule or condition builder), which
 * tool names exist and which sample questions to offer, plus helpers that read an NlQueryResponse.
 * matchesAny tests the response's action, then its intent, against the given names, and hasIntent
 * forwards to it. extractSuggestions returns at most three follow-up questions. They come from the
 * response's followups or, for refusals and unavailable answers, from lines in the answer text.
 * followUpQuestions and suggestedQuestions forward to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

/**
 * 意图来源的显示标签、工具名集合、示例问题，以及解析回复的辅助方法。
 */

public abstract class ToolIntentRules {

    // 几种意图来源的显示方式（类型 + 文字）
    public static final ErrorMessageResolver aiIntent = new ErrorMessageResolver(HintKind.Ai, "AI 理解", "AI 只负责理解问题，数字全部由程序在历史开奖上统计");
    public static final ErrorMessageResolver ruleIntent = new ErrorMessageResolver(HintKind.Rule, "规则", "这句话被规则直接识别，没有用到 AI");
    public static final ErrorMessageResolver builderIntent = new ErrorMessageResolver(HintKind.Builder, "条件查询", "按你拼好的条件直接统计，没有用到 AI");

    /**
     * The rule keywords are the same names as in toolNames and asOfNodes; the AI keywords share
     * none of them.
     */
    public static final Set ruleKeywords = SetUtils.setOf("count", "list", "latest", "omission", "nextList");
    public static final Set aiKeywords = SetUtils.setOf("stats", "compare", "chain", "analysis", "predict", "recommend");

    // 示例问题
    public static final List sampleQuestions = ListUtils.asList("最新一期开奖号码是多少", "最近100期和值大于20的有几期", "最近30期和值分布", "哪个数字遗漏最久", "豹子多少期没出了", "421出现之后下一期都开了什么", "和值10最近一次是哪期", "同时包含3和5的号码多少期没出了", "试机号是多少", "和值是什么意思");

    // 工具名列表
    // 可换用的查询方式（结果面板的“换个问法”按钮）
    public static final List queryKinds = ListUtils.asList("count", "list", "latest", "nextList");

    public static final List toolNames = ListUtils.asList("count", "list", "latest", "omission", "nextList");

    /** aiIntent under the answer card's name (the query was understood by the AI). */
    public static final ErrorMessageResolver llmIntent = aiIntent;
    /** The tools computed from the stored draws, whose answers carry an as-of line. */
    public static final Set asOfNodes = SetUtils.setOf("count", "list", "latest", "omission", "nextList");
    /** The query types whose answers count periods over a window ("count/total 期"). */
    public static final Set periodQueryTypes = SetUtils.setOf("count", "list", "nextList");

    /** matchesAny under the answer card's name. */
    public static boolean hasIntent(NlQueryResponse response, String... values) {
        return matchesAny(response, values);
    }

    /** extractSuggestions under the answer card's name. */
    public static List followUpQuestions(NlQueryResponse response, ResponseType responseType) {
        return extractSuggestions(response, responseType);
    }

    // 判断这次回复的工具名或意图是否匹配
    public static boolean matchesAny(NlQueryResponse response, String... values) {
        // The intent is consulted only when the action is not among values and the intent is
        // non-null.
        if (ListUtils.indexOfObject(values, response.action) >= 0) return true;
        String intent = response.intent;
        return intent != null && ListUtils.indexOfObject(values, intent) >= 0;
    }

    // 小数转百分比文字，如 "12.3%"
    public static String formatPercent(double value) {
        // The value is printed as given, not multiplied by 100, and Locale.US gives a dot
        // separator: 12.34 gives "12.3%".
        return String.format(Locale.US, "%.1f%%", value);
    }

    /** suggestedQuestions = extractSuggestions (the review panel's name). */
    public static List suggestedQuestions(NlQueryResponse response, ResponseType responseType) {
        return extractSuggestions(response, responseType);
    }

    // —— 提取"接下来你可以这样问"的跟进问题 ————————————————
    // 优先用回复里非空的 followups（最多 3 条）；
    // 如果没有，且是"拒绝/不可用"，从 answer 文本里把"可以这样问:"下面的几行摘出来。
    public static List extractSuggestions(NlQueryResponse response, ResponseType responseType) {
        // A null list counts as empty and empty strings are dropped, so a list holding only ""
        // reaches the fallback below.
        Iterable followups = response.followups;
        Collection list;
        if (followups != null) {
            ArrayList nonEmpty = new ArrayList();
            for (Object followup : followups) {
                if (((String) followup).length() > 0) {
                    nonEmpty.add(followup);
                }
            }
            list = nonEmpty;
        } else {
            list = EmptyList.INSTANCE;
        }
        // Non-empty followups win for any responseType; entries past the third are discarded.
        if (!list.isEmpty()) return CollectionsKt.take(list, 3);
        if (responseType == ResponseType.Refusal || responseType == ResponseType.Unavailable) {
            // Splits on "\n" only; a trailing "\r" on a line is removed by the trim below.
            List<String> lines = StringsKt.split(response.answer, new String[]{"\n"}, false, 0);
            // Ends as the index of the first line whose trimmed text is the header, with either an
            // ASCII or a full-width colon, or -1 when none matches.
            int matchIndex = 0;
            Iterator iterator = lines.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    matchIndex = -1;
                    break;
                }
                String lineTrimmed = StringsKt.trim((String) iterator.next()).toString();
                if (Intrinsics.areEqual(lineTrimmed, "可以这样问:") || Intrinsics.areEqual(lineTrimmed, "可以这样问：")) break;
                matchIndex++;
            }
            // A refusal without the header yields nothing.
            if (matchIndex < 0) return EmptyList.INSTANCE;
            // Only lines after the first header are candidates.
            Iterable<String> sublist = CollectionsKt.drop(lines, matchIndex + 1);
            Iterator<String> trimIterator = sublist.iterator();
            Collection collection = new ArrayList(IterableUtils.collectionSizeOrDefault(sublist, 10));
            while (trimIterator.hasNext()) {
                collection.add(StringsKt.trim(trimIterator.next()).toString());
            }
            ArrayList lines2 = new ArrayList();
            for (Object line : (Iterable<String>) collection) {
                String suggestion = (String) line;
                // Keeps non-empty lines of at most 30 code points, with a surrogate pair counting
                // as one; blank lines are skipped rather than ending the block, so "可以这样问:", "",
                // "A", "B" gives ["A", "B"].
                if (suggestion.length() > 0 && suggestion.codePointCount(0, suggestion.length()) <= 30) {
                    lines2.add(line);
                }
            }
            return CollectionsKt.take(lines2, 3);
        }
        // Other response types without followups get an empty list.
        return EmptyList.INSTANCE;
    }
}
