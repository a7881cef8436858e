/*
 * Holds app-wide configuration and shared state as public static fields, so any class can read or
 * overwrite them without an instance. Static tables describe twelve training plans:
 * TRAIN_PLAN_NAME gives each plan's name, TRAIN_LEVEL the three difficulty levels, and
 * TRAIN_PLAN_ACTION_NAME the action names nested by plan, then level, then action. Each
 * TRAIN_PLAN_n_TOTAL equals the number of actions in that plan across all three levels, so editing
 * one table means editing the matching count. Mutable fields such as test rankings, tips and list
 * positions carry values between callers; nothing here sets them, so the order of writes and reads
 * is up to those callers.
 */
package com.example.fms0912.utils;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Extending Application lets the platform create this class as the app object when the manifest
 * names it, but the static fields belong to the class, so they exist independently of that
 * instance and last only as long as the process. PAIN_ERROR_CODE holds twelve movement-pattern
 * names, with index 0 for the squat and the remaining indices in right-then-left pairs. Worked
 * count check: plan A has 3 + 2 + 2 = 7 actions, matching TRAIN_PLAN_1_TOTAL, and plan E has 10 +
 * 7 + 3 = 20, matching TRAIN_PLAN_5_TOTAL.
 */
public class ConfigData extends Application {
    /**
     * Boxed Boolean starting at false; being public and non-final it can also be set to null, and
     * unboxing null in a condition throws NullPointerException.
     */
    public static Boolean HAVE_3_PLANS = false;
    /**
     * Stays null until some caller assigns it, so reading preferences through it before then
     * throws NullPointerException.
     */
    public static SharedPreferences mSP;
    /**
     * Starts as null; no value is given here.
     */
    public static String FILE_NAME;

    //这是训练计划的id
    public static int MY_PLAN_ID_1 = 1;//第一个训练计划id
    /**
     * The three plan IDs are fixed at 1, 2 and 3 but are not final, so a single write anywhere
     * changes them for every later reader.
     */
    public static int MY_PLAN_ID_2 = 2;//第二个训练计划id
    public static int MY_PLAN_ID_3 = 3;//第三个训练计划id

    /**
     * Starts at 1, whereas the nested action arrays below are indexed from 0.
     */
    public static int ACTION_ID = 1;//这是训练计划里动作的id
    /**
     * These three positions default to 0 as static ints until a caller stores a selection, so 0
     * also stands for "nothing chosen yet".
     */
    public static int GroupPosition;
    public static int ParentPosition;
    public static int ChildPosition;

    //*******TEST_MIN*******
    public static int TEST_MIN_1;//TEST结果排序第1名
    /**
     * Each ranking value and its action serial number live in separate fields; both default to 0,
     * so an unset slot cannot be told apart from a real 0 result.
     */
    public static int TEST_MIN_SN_1;//TEST最小值动作序号

    /**
     * The second and third pairs follow the same value-plus-serial-number layout as the first, and
     * each pair must be written together to stay consistent.
     */
    public static int TEST_MIN_2;//排序第2名
    public static int TEST_MIN_SN_2;//排序第2名动作序号

    public static int TEST_MIN_3;//排序第3名
    public static int TEST_MIN_SN_3;//排序第3名动作序号

    /**
     * The three tip strings remain null until assigned, so concatenating them yields "null" and
     * calling a method on them throws.
     */
    public static String TIP_PLAN_1;//薄弱环节1
    public static String TIP_PLAN_2;//薄弱环节2
    public static String TIP_PLAN_3;//薄弱环节3

    //训练计划A的训练动作个数
    public static int TRAIN_PLAN_1_TOTAL = 7;
    //训练计划B的训练动作个数
    public static int TRAIN_PLAN_2_TOTAL = 4;
    //训练计划C的训练动作个数
    public static int TRAIN_PLAN_3_TOTAL = 16;
    //训练计划D的训练动作个数
    public static int TRAIN_PLAN_4_TOTAL = 15;
    //训练计划E的训练动作个数
    public static int TRAIN_PLAN_5_TOTAL = 20;
    //训练计划F的训练动作个数
    public static int TRAIN_PLAN_6_TOTAL = 16;
    //训练计划G的训练动作个数
    public static int TRAIN_PLAN_7_TOTAL = 14;
    //训练计划H的训练动作个数
    public static int TRAIN_PLAN_8_TOTAL = 14;
    //训练计划I的训练动作个数
    public static int TRAIN_PLAN_9_TOTAL = 17;
    //训练计划J的训练动作个数
    public static int TRAIN_PLAN_10_TOTAL = 18;
    //训练计划K的训练动作个数
    public static int TRAIN_PLAN_11_TOTAL = 14;
    //训练计划L的训练动作个数
    public static int TRAIN_PLAN_12_TOTAL = 12;

    //疼痛错误代码对应的动作模式名称
    public static String[] PAIN_ERROR_CODE = {"深蹲动作模式",
            "跨栏步动作模式-右侧", "跨栏步动作模式-左侧", "直线弓箭步动作模式-右侧",
            "直线弓箭步动作模式-左侧", "肩关节灵活性动作模式-右侧", "肩关节灵活性动作模式-左侧",
            "主动直腿抬高动作模式-右侧", "主动直腿抬高动作模式-左侧", "躯干稳定俯卧撑动作模式",
            "旋转稳定性动作模式-右侧", "旋转稳定性动作模式-左侧"};

    //训练难度类型
    public static String[] TRAIN_LEVEL = {"初阶", "中阶", "高阶"};

    //训练计划的名字
    public static String[] TRAIN_PLAN_NAME = {"A胸椎活动度受限",
            "B踝关节活动度受限",
            "C脊柱-骨盆稳态失调",
            "D肩关节活动度受限",
            "E髋关节活动度受限",
            "F下肢关节周围肌群发展不均衡",
            "G后链肌群伸展性不足",
            "H脊柱-核心-下肢肌群稳定性不足",
            "I核心反射稳定性缺失",
            "J上肢和肩背部整体力量水平不足",
            "K核心肌群抗旋能力不足",
            "L核心基本运动功能缺失"};

    //训练动作的名称，按训练计划和训练难度分组
    public static String[][][] TRAIN_PLAN_ACTION_NAME = {{
            {"胸椎泡沫轴放松",
                    "胸椎反弓拉伸 ",
                    "胸椎旋转灵活性训练"},
            {"胸椎-背阔协同拉伸",
                    "仰卧负重拉伸胸椎 "},
            {"负重背起",
                    "直臂挺胸深蹲"}},

            {{"踝关节背屈拉伸"},
                    {"踝关节弹力带辅助背屈拉伸",
                            "踝关节弹力带反向辅助背屈拉伸"},
                    {"踝关节负重拉伸"}},

            {{"仰卧四肢攀蹬",
                    "侧平板支撑抬腿",
                    "跪姿屈伸四肢",
                    "跪姿体转",
                    "仰卧臀桥"},
                    {"俯卧两次推起",
                            "俯卧落下",
                            "跪姿抛接药球",
                            "负重行进间提腿",
                            "负重剪蹲",
                            "行进间负重剪蹲"},
                    {"单侧臀桥",
                            "弹力带半蹲行走组合训练",
                            "仰卧阻力分腿",
                            "仰卧单侧固定屈伸",
                            "熊爬"}},

            {{"泡沫轴放松背阔肌外侧",
                    "泡沫轴放肱三头肌",
                    "筋膜球放松胸小肌肉",
                    "筋膜球放松冈下机、小圆肌、大圆肌",
                    "泡沫轴拉伸肩关节",
                    "过头拉伸肩关节"},
                    {"墙侧绕肩",
                            "俯身对抗上举",
                            "肩绕环",
                            "俯卧上推",
                            "俯卧挺胸抬臂"},
                    {"负重环绕",
                            "负重推举",
                            "负重抓举",
                            "仰卧推肩"}},

            {{"全蹲屈/伸髋 ",
                    "站姿内收/外展髋 ",
                    "左右侧弓步展髋",
                    "前后弓步拉伸髋关节",
                    "坐姿旋转髋关节",
                    "跪姿旋转伸展髋关节",
                    "四足着地伸展髋关节",
                    "跪姿拉伸髋关节",
                    "俯卧拉伸髋关节",
                    "仰卧侧姿拉伸髋关节"},
                    {"跪姿后伸旋转髋关节",
                            "跪姿直腿转髋",
                            "高位臀桥",
                            "深蹲移动",
                            "高位跨越",
                            "坐姿旋转",
                            "跪姿推髋"},
                    {"负重控制蹲",
                            "站姿髋内旋/外展",
                            "弹力对抗内收髋关节"}},

            {{"深蹲",
                    "深蹲跳",
                    "高位落地深蹲",
                    "左右交换跳",
                    "原地弓步跳",
                    "原地跨步跳",
                    "原地收腹跳"},
                    {"原地高抬腿",
                            "单腿侧向跨跳",
                            "侧向换脚立定跳"},
                    {"抬高负重剪刀蹲",
                            "负重单侧平衡",
                            "负重退步剪刀蹲",
                            "负重侧步蹲",
                            "负重上台阶",
                            "负重下蹲提膝"}},

            {{"泡沫轴放松臀大肌",
                    "泡沫轴放松腘绳肌",
                    "泡沫轴放松小腿三头肌",
                    "泡沫轴放松大腿内侧",
                    "泡沫轴放松股四头肌"},
                    {"单腿靠墙拉伸",
                            "扶墙左右踢腿",
                            "俯撑腿屈伸",
                            "深蹲拉伸",
                            "坐姿拉伸",
                            "坐位俯身拉伸"},
                    {"弹力带直膝抬腿",
                            "俯身登山",
                            "后退弓箭步"}},

            {{"钟摆平衡",
                    "飞鸟平衡",
                    "飞鸟平衡升级",
                    "侧向平衡",
                    "变向平衡"},
                    {"交替负重平衡",
                            "复合负重平衡",
                            "农夫行走",
                            "平衡球负重深蹲",
                            "平衡球单侧蹲",
                            "平衡球下蹲砸球起"},
                    {"单脚侧向跳",
                            "单脚落地跳",
                            "单脚变向跳"}},

            {{"熊爬进退",
                    "熊爬转体",
                    "仰卧屈髋手足走",
                    "仰卧手足走",
                    "负重熊爬",
                    "俯卧爬行"},
                    {"平板接转体",
                            "跪姿手拉弹力带",
                            "后仰坐姿推举壶铃",
                            "俯撑拖拽壶铃",
                            "仰卧对抗"},
                    {"瑞士球卷腹",
                            "瑞士球俯卧绕圈",
                            "瑞士球跪姿收腹",
                            "瑞士球臀桥",
                            "瑞士球跪姿单腿收腹",
                            "瑞士球屈体"}},

            {{"肩背激活Y练习",
                    "肩背激活W练习",
                    "肩背激活T练习",
                    "斜上慢速俯卧撑",
                    "标准慢速俯卧撑",
                    "宽距慢速俯卧撑",
                    "引体向上"},
                    {"垂直砸药球",
                            "转体砸药球",
                            "轮转砸药球",
                            "拉推药球",
                            "仰卧抛药球"},
                    {"高抛接药球",
                            "快速传递药球",
                            "快速转体传接药球",
                            "垂直砸药球接波比跳",
                            "壶铃翻举",
                            "负重组合推举"}},

            {{"半仰卧负重转体", "跪姿斜抛接药球",
                    "半仰卧划船", "半仰卧抬腿绕杆",
                    "举腿左右触杆", "三点支撑挥杆"},
                    {"四点支撑异侧伸展", "跪姿侧拉弹力带",
                            "跪姿负重转体侧举",
                            "俯撑单侧负重多向举"},
                    {"壶铃绕8字", "俯卧负重推重物",
                            "熊爬拉重物前进", "跪姿异侧提拉重物"}},

            {{"卷腹", "侧卧撑", "快速左右摸脚跟",
                    "半仰卧左右转体", "平板支撑"},
                    {"仰卧蹬腿", "半仰卧快速剪腿",
                            "半仰卧快速摸膝", "臀桥"},
                    {"平板小移动", "仰卧快速登山", "高阶平板"}}};
}
