/*
 * Holds the in-app help text for each filter as ready-built Guide values. Each Guide pairs a title
 * and a color from ColorUtilsKt.toColor with an ordered list of HelpSection heading/body pairs. A
 * static initializer builds all thirty-one fixed guides once, when the class is first initialized,
 * repeating the same three steps for each: pick a color, build the sections, construct the Guide.
 * buildOperationGuide instead assembles a new guide on each call from a FilterType. It picks one
 * of three operation texts by the enum ordinal and splices that text's symbol into shared section
 * templates. Bodies are Chinese user-facing strings that use \n for line breaks and • for bullets,
 * and nothing here parses them.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and made only of static members, so callers read the prebuilt guides through the fields
 * and the method and never need an instance.
 */
public abstract class GuideCatalog {
   /**
    * Every field here is final and is assigned exactly once in the static block below. Java's
    * definite-assignment check rejects the class if a field is left unassigned or assigned twice,
    * so adding a guide needs both a declaration here and one assignment there.
    */
   public static final Guide guideBigMidSmall;
   public static final Guide guideCombination;
   public static final Guide guideDanmaGroup;
   public static final Guide guideExternalNumbers;
   public static final Guide guideBreakGroup;
   public static final Guide guideOddEven;
   public static final Guide guide012Road;
   public static final Guide guidePosition;
   public static final Guide guidePrime;
   public static final Guide guideExclusion;
   public static final Guide guideMustHave;
   public static final Guide guideShape;
   public static final Guide guideConvexConcave;
   public static final Guide guideBigSmallPattern;
   public static final Guide guideSpan;
   public static final Guide guideDecomposition;
   public static final Guide guideSumTail;
   public static final Guide guideAverage;
   public static final Guide guideDigitalRoot;
   public static final Guide guideSumValue;
   public static final Guide guideTwoCodeDifference;
   /**
    * Go by content rather than field name: guideTwoCodeSum receives the combined
    * sum-and-difference text, with six values and counts 0–6. guideTwoCodeSumOrDiff receives the
    * three-value pairwise-sum text with counts 0–3.
    */
   public static final Guide guideTwoCodeSum;
   public static final Guide guideTwoCodeSumOrDiff;
   /**
    * guideCarryDifference covers plain and carry differences without sums, with counts 0–6.
    * guideCarrySumDifference adds the three pairwise sums and allows counts 0–8.
    */
   public static final Guide guideCarryDifference;
   public static final Guide guideCarrySumDifference;
   /**
    * The max, min and middle digit guides each describe a single-value filter. guideBigMidSmall
    * describes all three sorted digits together under one occurrence count.
    */
   public static final Guide guideMaxDigit;
   public static final Guide guideMinDigit;
   public static final Guide guideMiddleDigit;
   public static final Guide guideCrossSum;
   public static final Guide guideCrossDifference;
   public static final Guide guideTwoCodeProduct;

   static {
      // Two locals are reused for every guide. color is overwritten just before each sections list
      // is built, and each Guide constructor receives the pair current at that moment. Each Guide
      // must therefore be constructed before the next color assignment, or it would pick up the
      // wrong color.
      long color;
      // Raw List type. It carries the HelpSection values from ArrayUtilsKt.asList and is passed
      // unchanged to the Guide constructor.
      List sections;
      // Each guide gets a long literal passed to toColor. Some literals recur later, for example
      // the combination and cross-difference guides use the same one, which gives those guides the
      // same color.
      color = ColorUtilsKt.toColor(4278751666L);
      // Array order is the order of the resulting section list. This guide runs from definition,
      // through occurrence counts and an example, to exclude mode and tolerance, the outline most
      // grouped filters below also follow.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "大中小定位是什么",
               "把号码的三位**按大小排序**后，分别约束最大数、中间数、最小数的取值。\n例：358 → 最大数=8、中间数=5、最小数=3；835、583 排序后完全一样。"
            ),
            new HelpSection(
               "和「定位」的区别",
               "定位看的是数字站在百 / 十 / 个哪一位；大中小定位不管站位，只看大小次序，是组选思维。\n同一组号码的 6 种排列，在这里被视为同一种。"
            ),
            new HelpSection(
               "三栏独立勾选",
               "最大数、中间数、最小数三栏分别勾选 0-9。某栏留空 = 该位置「不限」，不参与约束。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "控制号码中「满足约束的位置数」。可勾选 0、1、2、3：\n• 0 = 三个位置都不满足（杀值）\n• 2 = 恰好 2 个命中，即常说的「保2争3」\n• 3 = 三个位置全中"
            ),
            new HelpSection(
               "为什么比拆成三个条件强",
               "最大数 / 中间数 / 最小数三个独立条件必须同时满足；这里勾「2」就能表达「三个里中两个即可」——这是三个平面条件写不出来的。"
            ),
            new HelpSection(
               "示例：锁最大数",
               "最大数勾 8、9；其余两栏不勾；出现次数勾「1」→ 保留最大数是 8 或 9 的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中该条件的号码反被剔除，常用于反向过滤。"
            ),
            new HelpSection(
               "容错（多组时）",
               "添加多个条件时可开启「容错」，允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      // Worked case from the text: 358 sorts to 3,5,8, so max 8, middle 5, min 3. The orderings
      // 835 and 583 sort to the same triple, which is why all six orderings count as one here.
      guideBigMidSmall = new Guide("如何使用大中小定位", color, sections);
      // Same literal as guideCrossDifference and guideTwoCodeSum, so these three guides share a
      // color.
      color = ColorUtilsKt.toColor(4294538006L);
      // The text builds the three unordered digit pairs with the smaller digit first. 359 gives
      // 35, 39, 59. 233 gives 23, 23, 33, which collapses to {23, 33} when duplicates are not
      // counted.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "组合是什么",
               "三位数中任取两位形成的「2 位组合」，共 3 对：\n• 百+十、百+个、十+个（小数字在前）\n例：359 → 35、39、59"
            ),
            new HelpSection(
               "怎么用",
               "1. 在网格里勾选你关注的 2 位组合（如 02、05、07）\n2. 选「出现次数」表示号码的 3 对组合中有几对命中你的勾选\n3. 选「是否计重」决定重复组合是否多算"
            ),
            new HelpSection(
               "出现次数怎么选（重点）",
               "勾选 0、1、2、3 中任意组合：\n• 0 = 三对组合都不命中（杀，号码完全不含勾选组合）\n• 1 / 2 / 3 = 三对中至少几对命中\n例：勾 02、05、07 + 出现次数 0 → 保留三对中一对都不是 02/05/07 的号码（不含 0,2 或 0,5 或 0,7 这些组合）。"
            ),
            new HelpSection(
               "是否计重",
               "• 关闭（默认）：去重后再统计 (例如号码 233 三对组合是 23、23、33,去重后是 {23, 33})\n• 开启：含重复也都算 (上例统计 23 出现 2 次)"
            ),
            new HelpSection(
               "示例：杀某些组合",
               "勾 02、13、48 + 出现次数 0 → 剔除三对中包含这些组合的号码（号码完全避开这些组合）。"
            ),
            new HelpSection(
               "示例：必带某些组合",
               "勾 05 + 出现次数 1、2、3 → 保留三对中至少一对是 05 的号码（即号码含 0 和 5）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中条件的号码反被剔除。"
            )
         }
      );
      // This text describes duplicate counting as off by default. The danma, two-code difference,
      // sum and product texts describe it as on by default, so each guide states its own default.
      guideCombination = new Guide("如何使用组合", color, sections);
      color = ColorUtilsKt.toColor(4280640491L);
      // The danma group's final section defines the tolerance range that many later guides point
      // to with 「规则同胆码组」, so rewording it changes what those references mean. Worked case: five
      // groups with tolerance 1-2 allow one or two unmet groups, so 5−2=3 to 5−1=4 groups must be
      // satisfied.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "胆码组是什么",
               "为每一组指定一组数字（如 1、3、5），并勾选「出现次数」控制这些数字在结果中出现几次。多组之间是「都要满足」的关系。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "可勾选 0、1、2、3 中任意组合：\n• 0 = 杀码（结果中不能出现该组任意一个数字）\n• 1 / 2 / 3 = 至少命中的位数\n例如同时勾 1 和 2，表示号码出现 1 个或 2 个该组数字都算满足。"
            ),
            new HelpSection(
               "是否计重",
               "控制重复数字的统计方式：\n• 开启（默认）：按「位置出现次数」算。号码 113 中 1 出现 2 次、3 出现 1 次 → 算 3 次\n• 关闭：按「不同数字个数」算。号码 113 含 1、3 两种 → 算 2 次"
            ),
            new HelpSection(
               "示例 1：单组胆码",
               "数字 1、3、5，出现次数勾「1、2、3」→ 只保留至少含 1 个 1/3/5 的号码（如 135、103、053…）。"
            ),
            new HelpSection(
               "示例 2：杀码",
               "数字 0、5，出现次数勾「0」→ 保留完全不含 0 和 5 的号码（如 123、467、189…）。"
            ),
            new HelpSection(
               "示例 3：多组胆码",
               "组 A：1、3、5（出现次数勾 1、2、3）\n组 B：2、4（出现次数勾 1、2、3）\n→ 号码必须同时满足两组：含 1/3/5 且含 2/4，例如 152、134。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中该组的号码会被剔除，常用于反向过滤。"
            ),
            new HelpSection(
               "容错（多组时）",
               "容错范围控制「允许不满足的组数」（前后都包含）。\n• 关闭容错：必须全部组都满足\n• 0-2：允许 0~2 组不满足（即至少满足 N-2 组）\n• 1-1：必须恰好 1 组不满足（不能全中，也不能多于 1 组没中）\n• 1-2：必须有 1 或 2 组不满足\n例：设置 5 组胆码 + 容错 1-2 → 号码必须恰好满足其中 3 或 4 组。"
            )
         }
      );
      // The danma text counts 113 as 3 hits with duplicates (two 1s plus one 3) and as 2 without
      // (distinct digits 1 and 3).
      guideDanmaGroup = new Guide("如何使用胆码组", color, sections);
      color = ColorUtilsKt.toColor(4282090230L);
      // External number sets act as the base collection other filters narrow. A count range says
      // in how many sets a number must appear. With three sets, 3-3 is the intersection and 1-3
      // the union.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "外部号码是什么",
               "把任意来源的号码列表（手动输入或粘贴）作为本次筛选的「基础集合」。其他过滤器都在这个基础上叠加，只在你给的号码里筛。"
            ),
            new HelpSection(
               "单集合用法",
               "在「集合 1」里粘贴或输入若干 3 位号码（如 123 456 789），其他过滤器只会在这些号码里筛选。"
            ),
            new HelpSection(
               "多集合用法（交集 / 并集）",
               "点「添加集合」可加入多组号码，下方出现「出现次数范围」控件。\n范围决定一个号码必须出现在多少个集合里才会被保留。"
            ),
            new HelpSection(
               "出现次数范围怎么设",
               "假设有 3 个集合：\n• 1-3：号码出现在 1~3 个集合中即可（并集）\n• 3-3：必须同时出现在所有 3 个集合（交集）\n• 2-3：至少出现在 2 个集合\n• 1-1：仅在某一个集合中出现（恰好出现 1 次）"
            ),
            new HelpSection(
               "支持的输入格式",
               "自动识别空格、逗号、顿号、分号、换行等分隔符；也支持「123456789」这种 3 位连写格式（自动每 3 位拆分）。"
            ),
            new HelpSection(
               "粘贴 / 复制 / 清空",
               "每个集合下方有按钮：\n• 粘贴：从剪贴板导入并自动格式化\n• 复制：把当前集合的号码复制到剪贴板\n• 清空：清除该集合的所有号码"
            )
         }
      );
      // The input-format section here is repeated almost word for word in the exclusion and
      // must-have guides, so a change to accepted separators means editing all three strings.
      guideExternalNumbers = new Guide("如何使用外部号码", color, sections);
      // Same literal as guideDecomposition, so break-group and decomposition guides share a color.
      color = ColorUtilsKt.toColor(4294688548L);
      // The break group splits 0-9 into three disjoint groups and by default keeps numbers that
      // miss at least one group. A three-digit number can cover all three only when each digit
      // falls in a different group, as 158 does for 0-3, 4-6, 7-9.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "断组是什么",
               "把 0-9 分成 3 组，保留「号码至少缺其中一组」的号码（即「断了」某组）。"
            ),
            new HelpSection(
               "怎么用",
               "添加一个断组条件：\n1. 在 3 组里分别选数字（同一数字只能出现在 1 组）\n2. 系统会保留「号码三位中无法同时覆盖三组」的号码\n例：组 1=[0,1,2]、组 2=[3,4,5]、组 3=[6,7,8,9]\n→ 保留 「不含 0/1/2」 或 「不含 3/4/5」 或 「不含 6/7/8/9」 的号码"
            ),
            new HelpSection(
               "默认与排除",
               "• 默认（保留）：保留断组的号码——号码缺至少一组\n• 排除：保留不断组的号码——三位横跨三组（即每组都至少有一位）"
            ),
            new HelpSection(
               "示例：杀大中小齐全",
               "组 1=0-3、组 2=4-6、组 3=7-9，切到「排除」→ 剔除三位横跨这三段的号码（如 158、469），保留集中在某段的号码。"
            ),
            new HelpSection(
               "多条件 + 容错",
               "可添加多个断组条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      // Break group and decomposition describe the same idea with three and two groups: a number
      // is either spread across every group or confined to fewer.
      guideBreakGroup = new Guide("如何使用断组", color, sections);
      // Same literal as guideDigitalRoot and guideMaxDigit, so those guides share this color.
      color = ColorUtilsKt.toColor(4286331629L);
      // Each of the three positions is classed independently, giving 2³=8 patterns. 0 is listed as
      // even, so 000 falls under 偶偶偶.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "奇偶是什么",
               "按数字的奇偶性分类。\n• 奇：1、3、5、7、9\n• 偶：0、2、4、6、8\n注意：0 算偶数。"
            ),
            new HelpSection(
               "8 种形态",
               "三位独立判断，组合出 8 种形态：\n奇奇奇、奇奇偶、奇偶奇、奇偶偶、偶奇奇、偶奇偶、偶偶奇、偶偶偶。"
            ),
            new HelpSection(
               "示例：保留全奇全偶",
               "勾「奇奇奇」「偶偶偶」→ 只保留三位奇偶完全一致的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换后命中的形态会被剔除，常用于反向过滤奇偶比例。"
            )
         }
      );
      guideOddEven = new Guide("如何使用奇偶", color, sections);
      color = ColorUtilsKt.toColor(4284162486L);
      // Road classes come from the digit mod 3, giving 3³=27 patterns. For example 147 gives 1,1,1
      // and 258 gives 2,2,2, so they are patterns 111 and 222.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "012 路是什么",
               "按数字「除以 3 的余数」分三类：\n• 0 路：0、3、6、9（能被 3 整除）\n• 1 路：1、4、7\n• 2 路：2、5、8"
            ),
            new HelpSection(
               "27 种形态",
               "三位独立判断，组合出 3³=27 种形态。比如「012」表示百位是 0 路、十位是 1 路、个位是 2 路。"
            ),
            new HelpSection(
               "出现次数快捷",
               "上方提供 0 路 / 1 路 / 2 路各自的出现次数选择（0~3 次），选完会自动勾选对应的所有形态。"
            ),
            new HelpSection(
               "排除模式",
               "切换后命中的形态会被剔除。"
            )
         }
      );
      guide012Road = new Guide("如何使用 012 路", color, sections);
      // Same literal as guideMinDigit, so position and min-digit guides share a color.
      color = ColorUtilsKt.toColor(4279150057L);
      // Position works on the hundreds, tens and units in their standing order, unlike
      // guideBigMidSmall, which sorts first. 358 and 853 therefore differ here but match there.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "定位是什么",
               "分别约束三位数号码的百位、十位、个位允许出现哪些数字（0-9）。"
            ),
            new HelpSection(
               "三位独立勾选",
               "百位、十位、个位三栏分别勾选 0-9。某位留空 = 该位「不限」，不参与约束；只勾选了百位 → 仅过滤百位。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "控制号码中「满足约束的位数」。可勾选 0、1、2、3：\n• 0 = 三位都不满足（杀位）\n• 1 / 2 / 3 = 至少几位命中"
            ),
            new HelpSection(
               "示例 1：固定百位",
               "百位勾 1、3、5；十位、个位都不勾；出现次数勾「1、2、3」→ 保留百位是 1/3/5 的号码（如 134、572、198）。"
            ),
            new HelpSection(
               "示例 2：杀某位某个数字",
               "百位勾 0；出现次数勾「0」→ 保留百位不是 0 的号码（即排除 0XX）。"
            ),
            new HelpSection(
               "示例 3：约束全部三位",
               "百位勾 1-5；十位勾 0-4；个位勾 5-9；出现次数勾「3」→ 保留三位都同时满足的号码（如 145、329）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中该条件的号码反被剔除，常用于反向过滤。"
            ),
            new HelpSection(
               "容错（多组时）",
               "添加多个定位条件时可开启「容错」，允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      guidePosition = new Guide("如何使用定位", color, sections);
      color = ColorUtilsKt.toColor(4285343961L);
      // The text places 1 among the primes, giving five prime and five composite digits and again
      // 2³=8 patterns.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "质合是什么",
               "按数字的质合属性分类。\n• 质：1、2、3、5、7\n• 合：0、4、6、8、9\n注意：本 App 把 1 也算作质数（部分彩票术语习惯）。"
            ),
            new HelpSection(
               "8 种形态",
               "三位独立判断，组合出 8 种形态：\n质质质、质质合、质合质、质合合、合质质、合质合、合合质、合合合。"
            ),
            new HelpSection(
               "示例：保留全质",
               "勾「质质质」→ 只保留三位都是 1/2/3/5/7 的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换后命中的形态会被剔除。"
            )
         }
      );
      guidePrime = new Guide("如何使用质合", color, sections);
      color = ColorUtilsKt.toColor(4293870660L);
      // In group mode, excluding 123 removes all 3!=6 orderings, while a number with a repeated
      // digit such as 112 has only three orderings (112, 121, 211).
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "排除号码是什么",
               "不想要的号码。列在这里的号码会从结果里去掉，和「必有号码」正好相反。"
            ),
            new HelpSection(
               "直选和组选",
               "直选：只去掉列出的号码本身。组选：数字相同、顺序不同的号码一起去掉，例如排除 123 会同时去掉 123、132、213、231、312、321。"
            ),
            new HelpSection(
               "多组号码",
               "有的号码要按直选排除、有的要按组选排除时，点「添加一组」，每组各选各的方式。几组的号码都会去掉。"
            ),
            new HelpSection(
               "输入方式",
               "支持手动输入或粘贴 3 位数字，自动识别空格、逗号、顿号、换行等分隔符；也支持「123456789」连写格式（自动每 3 位拆分）。"
            ),
            new HelpSection(
               "与其他条件的关系",
               "排除号码不参与容错，列出的号码一定会被去掉。同一个号码又在「必有号码」里时，以必有号码为准。"
            )
         }
      );
      // The exclusion and must-have texts both state the same precedence: must-have numbers are
      // merged back after all filtering, so they win over exclusions.
      guideExclusion = new Guide("如何使用排除号码", color, sections);
      color = ColorUtilsKt.toColor(4293571336L);
      // The leopard shortcut adds the ten triples 000 through 999 with equal digits, the same ten
      // numbers that the shape guide calls 豹子.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "必有号码是什么",
               "强制保留在最终结果里的号码。即使被其他过滤器排除掉，最后也会被并入结果，相当于「白名单」。"
            ),
            new HelpSection(
               "与其他过滤器的关系",
               "所有过滤器先正常执行 → 最后把这里设置的号码并入结果。意味着：你设的必有号码一定会出现，不会因为别的条件被误杀。"
            ),
            new HelpSection(
               "豹子快捷",
               "点击「豹子」按钮一键加入 000、111、…、999 共 10 个豹子号码，免去手动输入。"
            ),
            new HelpSection(
               "输入方式",
               "支持手动输入或粘贴 3 位数字，自动识别空格、逗号、顿号、换行等分隔符；也支持「123456789」连写格式（自动每 3 位拆分）。"
            ),
            new HelpSection(
               "示例",
               "本期看好 123、456 一定要出号 → 加入必有号码 → 即使后面叠了和值/跨度等条件把它们排除了，最终结果仍包含 123、456。"
            )
         }
      );
      guideMustHave = new Guide("如何使用必有号码", color, sections);
      color = ColorUtilsKt.toColor(4287323382L);
      // Full-sequence sets are three consecutive digits on the 0-9 ring, giving 10 sets: eight
      // straight ones plus {8,9,0} and {9,0,1}. 970 has only the ring-adjacent pair 9-0 and an
      // isolated 7, so it is half-sequence.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "形态是什么",
               "把所有 000-999 号码按「重复 / 顺序」关系分成几类，勾选要保留（或排除）的类别。"
            ),
            new HelpSection(
               "豹子",
               "三位数字完全相同：000、111、222、…、999，共 10 个。"
            ),
            new HelpSection(
               "组三",
               "三位中有 2 位相同（豹子之外）：如 112、131、553、886。"
            ),
            new HelpSection(
               "组六",
               "三位数字完全不同。下方再细分为：全顺 / 半顺 / 杂六。"
            ),
            new HelpSection(
               "全顺（环形相邻）",
               "全顺要求三个数字的集合是 0-9 环上「连续 3 个」。一共只有 10 种集合：\n• 标准 8 种：012、123、234、345、456、567、678、789\n• 跨 9-0 共 2 种：890（={0,8,9}）、901（={0,1,9}）\n每种集合的三位可以任意排列，如「890」系列包含 089、098、809、890、908、980。\n\n⚠️ 注意：必须是「连续 3 个」，不是「含 9 和 0 就算」。\n• ✅ 089（属 890 系列）、019（属 901 系列）\n• ❌ 970 → 数字是 {0,7,9}，缺 8，不连续\n• ❌ 029 → 数字是 {0,2,9}，缺 1，不连续"
            ),
            new HelpSection(
               "半顺（仅 2 位相邻）",
               "三位都不同、且不属于全顺，但其中有 2 个数字在 0-9 环上相邻。\n• 124（1-2 相邻） → 半顺\n• 970 → 9 和 0 跨环相邻，但 7 是孤立的 → 半顺\n反例：089 三位都连接（0-8-9 形成连续），属全顺，不再算半顺。"
            ),
            new HelpSection(
               "杂六",
               "三位都不同，且任意两位在 0-9 环上都不相邻。如 158、249、367。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」→ 勾选的形态会被剔除，常用于「杀豹子」「杀全顺」等。"
            )
         }
      );
      guideShape = new Guide("如何使用形态", color, sections);
      color = ColorUtilsKt.toColor(4289222135L);
      // The text says the flat type is matched first, so equal-digit numbers like 111 never reach
      // the uphill or downhill checks, even though they would satisfy the ≤ and ≥ chains.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "凹凸是什么",
               "按三位数字之间的「大小走势」分类。"
            ),
            new HelpSection(
               "凹型",
               "十位（中间）最小，左右两边都比它大。例：312、504、716。"
            ),
            new HelpSection(
               "凸型",
               "十位（中间）最大，左右两边都比它小。例：152、264、375。"
            ),
            new HelpSection(
               "上山型",
               "百≤十≤个，且百<个（允许相等）。\n• 严格递增：123、246、369\n• 含相等：133、112、122 也算"
            ),
            new HelpSection(
               "下山型",
               "百≥十≥个，且百>个（允许相等）。\n• 严格递减：321、642、963\n• 含相等：722、331、211 也算"
            ),
            new HelpSection(
               "平行型",
               "三位完全相同（即豹子）。算法优先匹配此类型，所以 111 不会被归入上山或下山。"
            ),
            new HelpSection(
               "排除模式",
               "切到「排除」+ 勾「上山型」「下山型」→ 剔除所有顺势号码。"
            )
         }
      );
      guideConvexConcave = new Guide("如何使用凹凸", color, sections);
      color = ColorUtilsKt.toColor(4287837162L);
      // 0-4 are small and 5-9 big, so the 8 patterns split the 1000 numbers evenly, 125 each,
      // since every position has five digits per side.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "大小是什么",
               "按三位数字的「大小属性」分类。\n• 小：0、1、2、3、4\n• 大：5、6、7、8、9"
            ),
            new HelpSection(
               "8 种形态",
               "三位独立判断，组合出 8 种形态：\n大大大、大大小、大小大、大小小、小大大、小大小、小小大、小小小。"
            ),
            new HelpSection(
               "示例：保留全大全小",
               "勾「大大大」「小小小」→ 只保留三位都同侧的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换后命中的形态会被剔除。"
            )
         }
      );
      guideBigSmallPattern = new Guide("如何使用大小", color, sections);
      color = ColorUtilsKt.toColor(4278556265L);
      // Span is the largest digit minus the smallest, ranging 0-9. For 900 it is 9−0=9, and any
      // equal-digit number has span 0.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "跨度是什么",
               "号码中最大数字减去最小数字。\n例：123 → 3-1 = 2；579 → 9-5 = 4；900 → 9-0 = 9。\n取值范围：0（豹子，三位相同）到 9。"
            ),
            new HelpSection(
               "跨度的含义",
               "• 跨度 0 = 豹子（如 555）\n• 跨度 1-2 = 三位很集中（如 123、334）\n• 跨度 8-9 = 三位差距很大（如 091、908）\n• 中等跨度（3-6）出现概率最高"
            ),
            new HelpSection(
               "示例：保留中跨度",
               "勾选 3、4、5、6 → 保留跨度在 3-6 之间的号码（中等差距，最常见）。"
            ),
            new HelpSection(
               "示例：杀豹子和接近豹子",
               "切到「排除」+ 勾选 0、1 → 剔除豹子（跨度 0）和近豹子号码（跨度 1，三位非常接近）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的跨度会被剔除。"
            )
         }
      );
      guideSpan = new Guide("如何使用跨度", color, sections);
      // Same literal as guideBreakGroup; see the break-group color above.
      color = ColorUtilsKt.toColor(4294688548L);
      // With left 0-4 and right 5-9, 158 is kept by default because 1 is left and 5, 8 are right.
      // 123 is kept only in exclude mode, since all its digits are left.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "分解是什么",
               "把 0-9 分成左右两组，保留「号码同时含两组数字」的号码——号码必须横跨两组（既有左组的也有右组的）。"
            ),
            new HelpSection(
               "怎么用",
               "添加一个分解条件：\n1. 在左组、右组分别选数字（同一数字只能出现在 1 组）\n2. 系统保留「号码三位中既有左组的、又有右组的」号码\n例：左=0-4、右=5-9 → 保留三位中既有小数又有大数的号码（如 158、263）。"
            ),
            new HelpSection(
               "默认与排除",
               "• 默认（保留）：保留横跨两组的号码（即号码可以「分解」到两组里）\n• 排除：保留不横跨的号码（号码只来自其中一组，或仅从一组取数字）"
            ),
            new HelpSection(
               "示例：保留大小搭配",
               "左=0-4、右=5-9，默认模式 → 保留三位有大有小的号码，剔除全大或全小的号码。"
            ),
            new HelpSection(
               "示例：保留全大或全小",
               "左=0-4、右=5-9，切到「排除」→ 剔除大小搭配的号码，保留三位都集中在 0-4 或 5-9 的号码。"
            ),
            new HelpSection(
               "多条件 + 容错",
               "可添加多个分解条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      guideDecomposition = new Guide("如何使用分解", color, sections);
      color = ColorUtilsKt.toColor(4281652121L);
      // Sum tail is the digit sum mod 10. 579 gives 21 and tail 1; 999 gives 27 and tail 7.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "和尾是什么",
               "号码和值的「个位数」。\n步骤：先把三位数字相加得到和值，再取个位。\n例：123 → 1+2+3=6 → 和尾 6；579 → 5+7+9=21 → 和尾 1；999 → 27 → 和尾 7。\n取值范围：0 到 9。"
            ),
            new HelpSection(
               "为什么用和尾",
               "和值范围 0-27 共 28 档，且各档号码数量极不均匀（和值 0 只有 1 个，和值 13/14 各 75 个）。和尾压缩到 0-9 共 10 档，1000 个号码平均分配到每档恰好 100 个，适合做粗粒度过滤。"
            ),
            new HelpSection(
               "示例：保留特定尾数",
               "勾选 3、7 → 保留和尾是 3 或 7 的号码（如 120 和尾 3、169 和尾 6 排除…）。"
            ),
            new HelpSection(
               "示例：杀某些和尾",
               "切到「排除」+ 勾选 0、5 → 剔除和尾 0 或 5 的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的和尾会被剔除。"
            )
         }
      );
      guideSumTail = new Guide("如何使用和尾", color, sections);
      color = ColorUtilsKt.toColor(4279080072L);
      // The text rounds half up after dividing the digit sum by 3. 461 gives 11/3≈3.67, so 4; 001
      // gives 0.33, so 0. Sums 0-27 thus map onto averages 0-9.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "均值是什么",
               "三个数字相加再除以 3，除不尽的四舍五入。\n例：461 → (4+6+1)÷3 = 3.67 → 均值 4；002 → 0.67 → 1；001 → 0.33 → 0。\n取值范围：0 到 9。"
            ),
            new HelpSection(
               "分布很不均匀",
               "均值 4 和 5 的号码各有 200 多个，0 和 9 只有个位数。数字下方标注了每个均值对应的号码数量，勾选时心里有数。"
            ),
            new HelpSection(
               "示例：保留中间均值",
               "勾选 4、5 → 保留均值为 4 或 5 的号码（如 461、555、339）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的均值会被剔除。"
            )
         }
      );
      guideAverage = new Guide("如何使用均值", color, sections);
      color = ColorUtilsKt.toColor(4286331629L);
      // Repeated digit addition reduces any nonzero sum to 1+(sum−1) mod 9. For 379 the sum is 19,
      // so 1+18 mod 9 = 1, matching the 19→10→1 chain. Only 000 reaches 0.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "数字累加是什么",
               "三个数字相加；结果是两位数，就把两位再相加，一直加到只剩一位。\n例：123 → 1+2+3 = 6；138 → 12 → 1+2 = 3；389 → 20 → 2；379 → 19 → 10 → 1。\n取值范围：0 到 9。"
            ),
            new HelpSection(
               "分布很均匀",
               "1 到 9 每个值各有 111 个号码；0 只有 000 一个号码。"
            ),
            new HelpSection(
               "和和值的关系",
               "数字累加由和值决定：和值 3、12、21 的累加值都是 3。它和「和尾」不同：138 和值 12，和尾是 2，数字累加是 3。"
            ),
            new HelpSection(
               "示例",
               "勾选 3、6、9 → 保留数字累加为 3、6 或 9 的号码（如 138、123、999）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的累加值会被剔除。"
            )
         }
      );
      guideDigitalRoot = new Guide("如何使用数字累加", color, sections);
      color = ColorUtilsKt.toColor(4279286145L);
      // Sum is the plain digit total, from 0 for 000 to 27 for 999. The other sum-based guides
      // (tail, average, digital root, cross sum) all start from this value.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "和值是什么",
               "号码三位数字相加的结果。\n例：123 → 1+2+3 = 6；579 → 5+7+9 = 21。\n可能的取值范围：0（即 000）到 27（即 999）。"
            ),
            new HelpSection(
               "如何使用",
               "勾选你想保留（或排除）的和值。可以用顶部的「快捷选择」一键选大数、小数、全选、反选等。"
            ),
            new HelpSection(
               "示例：保留中段",
               "勾选 10、11、12、13、14、15、16、17 → 保留和值在 10-17 之间的号码（约占总数的 60% 左右，是出现频率最高的区间）。"
            ),
            new HelpSection(
               "示例：杀和值极端值",
               "切到「排除」+ 勾选 0、1、2、3、24、25、26、27 → 剔除极小或极大的和值（这些和值号码很少）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的和值会被剔除，常用于「杀和」。"
            )
         }
      );
      guideSumValue = new Guide("如何使用和值", color, sections);
      color = ColorUtilsKt.toColor(4294677052L);
      // The three absolute differences range 0-9. 359 gives |3−5|=2, |3−9|=6, |5−9|=4; an
      // equal-digit number gives 0,0,0, which collapses to {0} when duplicates are not counted.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "两码差是什么",
               "把三位数中任意两位相减取绝对值，共得到 3 个值：\n• |百-十|\n• |百-个|\n• |十-个|\n例：359 → |3-5|=2、|3-9|=6、|5-9|=4，得到 {2, 6, 4}。\n取值范围：0 到 9。"
            ),
            new HelpSection(
               "怎么用",
               "添加一组：\n1. 选 0-9 中希望命中的差值（如 1、2、3）\n2. 选「出现次数」表示三对中有几对落在选定差值里\n比如选 1、2、3 + 出现次数 2 → 三对差值中至少有 2 对是 1/2/3（即号码三位之间普遍接近）。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "勾选 0、1、2、3 中任意组合：\n• 0 = 三对都不命中（杀）\n• 1 / 2 / 3 = 至少几对命中"
            ),
            new HelpSection(
               "是否计重",
               "• 开启（默认）：3 对差值含重复也都算\n• 关闭：去重后再统计"
            ),
            new HelpSection(
               "示例：保留差距大的号码",
               "选 6、7、8、9 + 出现次数 1、2、3 → 保留三对差值中至少 1 对 ≥6 的号码（即号码中存在大跨度的两位）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中条件的号码反被剔除。"
            ),
            new HelpSection(
               "多组 + 容错",
               "可添加多组条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      guideTwoCodeDifference = new Guide("如何使用两码差", color, sections);
      color = ColorUtilsKt.toColor(4294538006L);
      // Assigned to guideTwoCodeSum: six values, three sum tails plus three differences. For 359
      // the sums are 8,2,4 and the differences 2,6,4, so the union is {2,4,6,8}.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "两码合差是什么",
               "把三位数中任两位的「合（和尾）」和「差（绝对差）」全部列出，共 6 个值：\n• 3 个两码合：百+十、百+个、十+个 各取个位\n• 3 个两码差：|百-十|、|百-个|、|十-个|\n等于「两码合」+「两码差」的并集，一次性筛"
            ),
            new HelpSection(
               "怎么用",
               "添加一组：\n1. 选 0-9 中希望命中的数字\n2. 选「出现次数」表示 6 对值中有几对落在选定数字里\n比如选 5、6、7 + 出现次数 3、4 → 6 对值中至少 3-4 对是 5/6/7。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "由于有 6 个值，可勾选 0-6 中任意组合：\n• 0 = 6 对都不命中（最严格的杀）\n• 1-6 = 至少几对命中"
            ),
            new HelpSection(
               "是否计重",
               "• 开启（默认）：6 个值中含重复也都算\n• 关闭：去重后再统计"
            ),
            new HelpSection(
               "示例：综合命中较多",
               "选 0、1、2、3 + 出现次数 4、5、6 → 保留号码合差值大量集中在小数（0-3）的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中条件的号码反被剔除。"
            ),
            new HelpSection(
               "多组 + 容错",
               "可添加多组条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      guideTwoCodeSum = new Guide("如何使用两码合差", color, sections);
      color = ColorUtilsKt.toColor(4294286859L);
      // Assigned to guideTwoCodeSumOrDiff: only the three sum tails, so counts stop at 3.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "两码合是什么",
               "把三位数中任意两位相加，取个位（和尾），共得到 3 个值：\n• 百+十 取个位\n• 百+个 取个位\n• 十+个 取个位\n例：359 → 3+5=8、3+9=12 取 2、5+9=14 取 4，得到 {8, 2, 4}。"
            ),
            new HelpSection(
               "怎么用",
               "添加一组：\n1. 选 0-9 中希望命中的数字（如 5、6、7）\n2. 选「出现次数」表示三对中有几对落在选定数字里\n比如选 5、6、7 + 出现次数 2 → 号码的三对两码合中至少有 2 对的值是 5/6/7。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "勾选 0、1、2、3 中任意组合：\n• 0 = 三对都不命中（杀）\n• 1 / 2 / 3 = 至少几对命中"
            ),
            new HelpSection(
               "是否计重",
               "• 开启（默认）：3 对值含重复也都算\n• 关闭：去重后再统计"
            ),
            new HelpSection(
               "示例：保留两码合命中多",
               "选 5、6、7、8、9 + 出现次数 2、3 → 保留三对两码合中至少 2 对在 5-9 范围的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中条件的号码反被剔除。"
            ),
            new HelpSection(
               "多组 + 容错",
               "可添加多组条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      guideTwoCodeSumOrDiff = new Guide("如何使用两码合", color, sections);
      color = ColorUtilsKt.toColor(4293675161L);
      // For each pair with a≠b the text adds |a−b| and 10−|a−b|; equal digits give only 0. For 112
      // the pair (1,1) gives 0 and each (1,2) pair gives 1 and 9, so the distinct values are
      // {0,1,9}.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "进位两码差是什么",
               "把三位数中任两位的「标准差」「进位差」全部列出（不含两码合）：\n• 3 个标准两码差：大数 − 小数（即 |a-b|）\n• 3 个进位两码差：小数 +10 后再减大数（即 10 − |a-b|，仅 a≠b 时存在）\n\n等于「标准两码差」+「进位两码差」的并集，一次性筛"
            ),
            new HelpSection(
               "进位是什么意思",
               "举例 526（任意两位都同时取两次减法）：\n• 5 与 2：5-2=3；2 进位 12-5=7 → {3,7}\n• 5 与 6：6-5=1；5 进位 15-6=9 → {1,9}\n• 2 与 6：6-2=4；2 进位 12-6=6 → {4,6}\n进位两码差并集 = {1,3,4,6,7,9}（满 6 个）\n\n注：「小数 / 大数」指数值大小，与百/十/个位置无关。"
            ),
            new HelpSection(
               "和标准两码差的区别",
               "标准版只看 |a-b|（3 个候选）；进位版多算 10-|a-b|，候选最多 6 个，筛的粒度更细。"
            ),
            new HelpSection(
               "和「进位两码合差」的区别",
               "本过滤器不包含两码合 (a+b)%10。如果想要合 + 差 + 进位三合一，使用「进位两码合差」。"
            ),
            new HelpSection(
               "怎么用",
               "添加一组：\n1. 选 0-9 中希望命中的数字\n2. 选「出现次数」表示候选值中有几个落在选定数字里"
            ),
            new HelpSection(
               "出现次数最多几个",
               "本过滤器默认按「去重」统计候选值。同一注号码去重后最多产生 6 个候选值，所以出现次数可选 0–6。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中条件的号码反被剔除。"
            ),
            new HelpSection(
               "多组 + 容错",
               "可添加多组条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      guideCarryDifference = new Guide("如何使用进位两码差", color, sections);
      color = ColorUtilsKt.toColor(4289222135L);
      // Adds the three sum tails to the carry differences. For 526 this gives {1,3,4,6,7,8,9},
      // seven distinct values, against the stated maximum of 8.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "进位两码合差是什么",
               "把三位数中任两位的「合（和尾）」「标准差」「进位差」全部列出：\n• 3 个两码合：百+十、百+个、十+个 各取个位\n• 3 个标准两码差：大数 − 小数（即 |a-b|）\n• 3 个进位两码差：小数 +10 后再减大数（即 10 − |a-b|，仅 a≠b 时存在）\n\n等于「两码合」+「进位两码差」的并集，一次性筛"
            ),
            new HelpSection(
               "进位是什么意思",
               "举例 526（任意两位都同时取两次减法）：\n• 5 与 2：5-2=3；2 进位 12-5=7 → {3,7}\n• 5 与 6：6-5=1；5 进位 15-6=9 → {1,9}\n• 2 与 6：6-2=4；2 进位 12-6=6 → {4,6}\n进位两码差并集 = {1,3,4,6,7,9}（满 6 个）\n两码合 = {(5+2)%10=7, (5+6)%10=1, (2+6)%10=8} = {1,7,8}\n进位两码合差 = {1,3,4,6,7,8,9}\n\n注：「小数 / 大数」指数值大小，与百/十/个位置无关。"
            ),
            new HelpSection(
               "和标准两码合差的区别",
               "标准版只看 |a-b|，进位版多算一份 (a+10-b)，所以同一注号码进位版的候选值通常更多（6–9 个），筛的粒度更细。"
            ),
            new HelpSection(
               "怎么用",
               "添加一组：\n1. 选 0-9 中希望命中的数字\n2. 选「出现次数」表示候选值中有几个落在选定数字里\n比如选 5、6、7 + 出现次数 3、4 → 候选值中至少 3-4 个是 5/6/7。"
            ),
            new HelpSection(
               "出现次数最多几个",
               "本过滤器默认按「去重」统计候选值。同一注号码去重后最多产生 8 个候选值，所以出现次数可选 0–8。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中条件的号码反被剔除。"
            ),
            new HelpSection(
               "多组 + 容错",
               "可添加多组条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      guideCarrySumDifference = new Guide("如何使用进位两码合差", color, sections);
      color = ColorUtilsKt.toColor(4294197086L);
      // Max, min and middle digits are the sorted positions; for 185 they are 8, 1 and 5.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "最大数是什么",
               "号码三位数字中的最大值，取值 0-9。\n例：185 → 8；188 → 8；111 → 1；502 → 5。"
            ),
            new HelpSection(
               "为什么用最大数",
               "和「跨度」「最小数」「中间数」搭配，可锁定号码的「形状」范围。例如杀掉最大数 ≤ 4 的极端冷段，或保留最大数 ∈ {7,8,9} 的「含大」号码。"
            ),
            new HelpSection(
               "示例：保留含大段",
               "勾选 7、8、9 → 只保留三位中至少有一位是 7/8/9 的号码（最大数命中）。"
            ),
            new HelpSection(
               "示例：杀冷段",
               "切到「排除」+ 勾选 0、1、2 → 剔除最大数极小的号码（如 010、112 等）。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的最大数会被剔除。"
            )
         }
      );
      guideMaxDigit = new Guide("如何使用最大数", color, sections);
      color = ColorUtilsKt.toColor(4279150057L);
      // A min digit of 0 means the number contains a 0. A min of 5 or more means every digit is in
      // 5-9.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "最小数是什么",
               "号码三位数字中的最小值，取值 0-9。\n例：185 → 1；188 → 1；888 → 8；502 → 0。"
            ),
            new HelpSection(
               "为什么用最小数",
               "锁定号码的「地板」。最小数 = 0 表示号码必含 0，最小数 ≥ 5 表示号码三位都是大数。"
            ),
            new HelpSection(
               "示例：保留含 0 号码",
               "勾选 0 → 只保留三位中至少有一个 0 的号码（最小数即 0）。"
            ),
            new HelpSection(
               "示例：杀低段",
               "切到「排除」+ 勾选 0、1、2 → 剔除最小数极小的号码，保留「高地板」号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的最小数会被剔除。"
            )
         }
      );
      guideMinDigit = new Guide("如何使用最小数", color, sections);
      color = ColorUtilsKt.toColor(4286893078L);
      // The middle digit is the second of the sorted digits, so repeated digits can make it equal
      // the max or min. 188 gives 8; 118 gives 1.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "中间数是什么",
               "号码三位数字排序后位于中间的那个值，取值 0-9。\n例：185 → 5（排序 1,5,8）；118 → 1（排序 1,1,8）；188 → 8（排序 1,8,8）。"
            ),
            new HelpSection(
               "为什么用中间数",
               "中间数衡量号码的「中位密度」。最大、最小、中间合起来等于把号码的形状彻底锁死，配合「跨度」可以极细致地选号。"
            ),
            new HelpSection(
               "示例：保留中间偏大",
               "勾选 6、7、8 → 三个数字排序后中间值是 6/7/8 的号码（如 268、377、589）。"
            ),
            new HelpSection(
               "示例：杀中间小段",
               "切到「排除」+ 勾选 0、1、2 → 剔除中间数过小的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的中间数会被剔除。"
            )
         }
      );
      guideMiddleDigit = new Guide("如何使用中间数", color, sections);
      color = ColorUtilsKt.toColor(4279548070L);
      // Cross sum adds sum tail and span, then takes the units digit. 999 has sum 27, tail 7 and
      // span 0, so its cross sum is 7.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "合跨合是什么",
               "「和尾」与「跨度」相加后取个位数。\n步骤：\n① 和值 = 三位数字相加；\n② 和尾 = 和值的个位；\n③ 跨度 = 最大位 − 最小位；\n④ 合跨合 = (和尾 + 跨度) 的个位。\n例：123 → 和值6、和尾6、跨度2 → 6+2=8 → 合跨合 8；580 → 和值13、和尾3、跨度8 → 3+8=11 → 合跨合 1。\n取值范围：0 到 9。"
            ),
            new HelpSection(
               "示例：保留特定合跨合",
               "勾选 3、8 → 保留合跨合是 3 或 8 的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的合跨合会被剔除。"
            )
         }
      );
      guideCrossSum = new Guide("如何使用合跨合", color, sections);
      color = ColorUtilsKt.toColor(4294538006L);
      // Cross difference is |tail − span|. 190 has sum 10, tail 0 and span 9, so its cross
      // difference is 9.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "合跨差是什么",
               "「和尾」与「跨度」之差的绝对值。\n步骤：\n① 和值 = 三位数字相加；\n② 和尾 = 和值的个位；\n③ 跨度 = 最大位 − 最小位；\n④ 合跨差 = |和尾 − 跨度|。\n例：123 → 和尾6、跨度2 → |6−2|=4；580 → 和尾3、跨度8 → |3−8|=5。\n取值范围：0 到 9。"
            ),
            new HelpSection(
               "示例：保留特定合跨差",
               "勾选 4、5 → 保留合跨差是 4 或 5 的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，勾选的合跨差会被剔除。"
            )
         }
      );
      guideCrossDifference = new Guide("如何使用合跨差", color, sections);
      color = ColorUtilsKt.toColor(4292429551L);
      // Products keep only the units digit, and any 0 digit zeroes two of the three values. 305
      // gives 3×0=0, 3×5=15→5 and 0×5=0, so {0,5,0}, which collapses to {0,5} without duplicates.
      sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               "两码积是什么",
               "把三位数中任意两位相乘，取个位，共得到 3 个值：\n• 百×十 取个位\n• 百×个 取个位\n• 十×个 取个位\n例：398 → 3×9=27 取 7、3×8=24 取 4、9×8=72 取 2，得到 {7, 4, 2}。"
            ),
            new HelpSection(
               "怎么用",
               "添加一组：\n1. 选 0-9 中希望命中的数字\n2. 选「出现次数」表示三对中有几对落在选定数字里\n比如选 6、8 + 出现次数 2 → 号码的三对两码积中至少有 2 对的值是 6/8。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "勾选 0、1、2、3 中任意组合：\n• 0 = 三对都不命中（杀）\n• 1 / 2 / 3 = 至少几对命中"
            ),
            new HelpSection(
               "是否计重",
               "• 开启（默认）：3 对值含重复也都算\n• 关闭：去重后再统计"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中条件的号码反被剔除。"
            ),
            new HelpSection(
               "多组 + 容错",
               "可添加多组条件，全部都要满足；开启「容错」可允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      // Last assignment in the block; after it every final field declared above holds its Guide.
      guideTwoCodeProduct = new Guide("如何使用两码积", color, sections);
   }

   /**
    * Builds the help for the three per-position operation filters. The title and first heading
    * come from type.title(), the color from type.color(), and the body text from the ordinal
    * switch. Each call constructs a new Guide with seven sections.
    */
   public static Guide buildOperationGuide(FilterType type) {
      // Every switch branch assigns name, so the reads below compile under definite assignment.
      NamedValue name;
      // Ordinal 30 is the pairwise sum variant, 31 the difference variant; every other type gets the product text
      switch (type.ordinal()) {
         // Worked case matching the text: for 358 the sums are 3+5=8, 3+8=11→1, 5+8=13→3.
         case 30:
            name = new NamedValue(
               "合",
               "把号码两两相加取个位，得到三个位置的值：百十合、百个合、十个合，分别约束每个位置允许出现哪些值（0-9）。例如 358：百十合=8、百个合=1、十个合=3。"
            );
            break;
         // Worked case matching the text: for 358 the differences are |3−5|=2, |3−8|=5, |5−8|=3.
         case 31:
            name = new NamedValue(
               "差",
               "把号码两两相减取绝对值，得到三个位置的值：百十差、百个差、十个差，分别约束每个位置允许出现哪些值（0-9）。例如 358：百十差=2、百个差=5、十个差=3。"
            );
            break;
         // Catches every ordinal other than 30 and 31, so any FilterType, including non-operation
         // ones, gets the product text. For 358: 3×5=15→5, 3×8=24→4, 5×8=40→0.
         default:
            name = new NamedValue(
               "积",
               "把号码两两相乘取个位，得到三个位置的值：百十积、百个积、十个积，分别约束每个位置允许出现哪些值（0-9）。例如 358：百十积=5、百个积=4、十个积=0。"
            );
            break;
      }

      // symbol is spliced into headings and bodies. With 合 the second section lists 百十合、百个合、十个合,
      // and the example headings become 示例：固定百十合.
      String symbol = (String)name.component1();
      String description = (String)name.component2();
      // The title and first heading follow the enum's display name, while the symbol follows the
      // ordinal switch, so the two can only match when the ordinals line up with the intended
      // types.
      String title = "如何使用" + type.title();
      // Unlike the fixed guides, the color comes from the FilterType rather than a literal here.
      long color = type.color();
      // This occurrence-count section describes counts 1, 2 and 3 as exactly that many positions
      // hit, while several fixed guides describe their counts as at least.
      List sections = ArrayUtilsKt.asList(
         new HelpSection[]{
            new HelpSection(
               type.title() + "是什么",
               description
            ),
            new HelpSection(
               "三个位置独立勾选",
               "百十" + symbol + "、百个" + symbol + "、十个" + symbol + " 三栏分别勾选 0-9。某栏留空 = 该位置「不限」，不参与约束。"
            ),
            new HelpSection(
               "出现次数怎么选",
               "控制号码中「满足约束的位置数」。可勾选 0、1、2、3：\n• 0 = 三个位置都不满足（杀值）\n• 1 / 2 / 3 = 恰好几个位置命中"
            ),
            new HelpSection(
               "示例：固定百十" + symbol,
               "百十" + symbol + " 勾 5、7；其余两栏不勾；出现次数勾「1」→ 保留百十" + symbol + " 是 5 或 7 的号码。"
            ),
            new HelpSection(
               "示例：杀某个位置的值",
               "百个" + symbol + " 勾 0；出现次数勾「0」→ 保留百个" + symbol + " 不是 0 的号码。"
            ),
            new HelpSection(
               "排除模式",
               "切换为「排除」后，命中该条件的号码反被剔除，常用于反向过滤。"
            ),
            new HelpSection(
               "容错（多组时）",
               "添加多个条件时可开启「容错」，允许 N 组不满足，规则同胆码组。"
            )
         }
      );
      // A new Guide is constructed on every call, unlike the static fields, which are built once
      // and then shared.
      return new Guide(title, color, sections);
   }
}
