package unnamed;

/** The switch table javac makes for a switch over ProcessStage: case label ordinal + 1 (KEEP 1 .. RESULTS 5). */
public final class ProcessStageSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProcessStage;

    static {
        ProcessStage[] stages = ProcessStage.values();
        $SwitchMap$unnamed$ProcessStage = new int[stages.length];
        for (int i = 0; i < stages.length; i++) {
            $SwitchMap$unnamed$ProcessStage[i] = i + 1;
        }
    }

    private ProcessStageSwitchMap() {}
}
