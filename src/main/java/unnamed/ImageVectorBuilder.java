/*
 * Assembles a vector image from paths kept in a stack of open groups, with the root group at the
 * bottom. The constructor resolves the defaulted settings and pushes the root. Each addPath
 * variant appends a VectorPathNode to the group that getFromEnd(1) returns from the stack. build
 * folds the nested groups into their parents, converts the root and creates the ve1. addPath and
 * build both check the built flag first, and build sets that flag at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public boolean built;
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int blendMode;
    public final boolean mirrored;
    public final ArrayList groupStack;

    public final OpenVectorGroup rootGroup;

    /**
     * Bits of defaults choose fallbacks: 1 gives an empty name, 32 the tint n10.g, 64 blend mode 5
     * and 128 mirrored false. Width, height and both viewport sizes always come from the
     * arguments. For example, defaults 96 takes the tint n10.g and blend mode 5 but keeps the
     * caller's name and mirrored.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int blendMode, boolean mirrored, int defaults) {
        long resolvedTint;
        boolean resolvedMirrored;
        int resolvedBlendMode;
        String resolvedName;
        if ((defaults & 32) != 0) {
            resolvedTint = n10.g;
        } else {
            resolvedTint = tintColor;
        }
        if ((defaults & 1) != 0) {
            resolvedName = "";
        } else {
            resolvedName = name;
        }
        if ((defaults & 64) != 0) {
            resolvedBlendMode = 5;
        } else {
            resolvedBlendMode = blendMode;
        }
        if ((defaults & 128) != 0) {
            resolvedMirrored = false;
        } else {
            resolvedMirrored = mirrored;
        }
        this.name = resolvedName;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.blendMode = resolvedBlendMode;
        this.mirrored = resolvedMirrored;
        ArrayList arrayList = new ArrayList();
        this.groupStack = arrayList;
        // The root is both rootGroup and the bottom stack entry, so build can still reach it after
        // popping every nested group.
        OpenVectorGroup groupNode = new OpenVectorGroup((String) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (List) null, 1023);
        this.rootGroup = groupNode;
        arrayList.add(groupNode);
    }

    /**
     * The new node gets an empty name and fixed values for every attribute except pathData,
     * fillType and fill.
     */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList pathData, int fillType, ns3 fill) {
        if (imageVectorBuilder.built) {
            eh1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((OpenVectorGroup) MathUtilsKt.getFromEnd(1, imageVectorBuilder.groupStack)).j.add(new VectorPathNode("", pathData, fillType, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    /** addPath with the default stroke: fill is a SolidBrush (or ns3) color. */
    public static void addPathDefault(ImageVectorBuilder imageVectorBuilder, ArrayList pathData, int fillType, SolidBrush fill) {
        // An ns3 fill is passed through as it is; any other SolidBrush is rebuilt as an ns3 from
        // its value.
        addPath(imageVectorBuilder, pathData, fillType, fill instanceof ns3 ? (ns3) fill : new ns3(fill.value));
    }

    /** build under its shrunk name. */
    public final ve1 b() {
        return build();
    }

    public final ve1 build() {
        if (this.built) {
            eh1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Fold every open nested group into its parent
        while (true) {
            ArrayList arrayList = this.groupStack;
            if (arrayList.size() <= 1) {
                break;
            }
            if (this.built) {
                eh1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Groups are folded innermost first. The top group is removed, copied into a
            // BuiltVectorGroup and appended to its parent's child list j, so the parent already
            // carries it when its own turn comes. The loop stops at one entry, which leaves the
            // root.
            OpenVectorGroup groupNode = (OpenVectorGroup) arrayList.remove(arrayList.size() - 1);
            ((OpenVectorGroup) MathUtilsKt.getFromEnd(1, arrayList)).j.add(new BuiltVectorGroup(groupNode.a, groupNode.b, groupNode.c, groupNode.d, groupNode.e, groupNode.f, groupNode.g, groupNode.h, groupNode.i, groupNode.j));
        }
        OpenVectorGroup groupNode2 = this.rootGroup;
        BuiltVectorGroup chartStyle = new BuiltVectorGroup(groupNode2.a, groupNode2.b, groupNode2.c, groupNode2.d, groupNode2.e, groupNode2.f, groupNode2.g, groupNode2.h, groupNode2.i, groupNode2.j);
        int blendMode = this.blendMode;
        boolean mirrored = this.mirrored;
        ve1 imageVector = new ve1(this.name, this.width, this.height, this.viewportWidth, this.viewportHeight, chartStyle, this.tintColor, blendMode, mirrored);
        // The flag is set only after the ve1 exists, so an exception earlier in build leaves it
        // false.
        this.built = true;
        return imageVector;
    }

    /** addPath with the given fill (the other path attributes at their defaults) under its decompiled name. */
    public static void addPathNode(ImageVectorBuilder imageVectorBuilder, ArrayList pathData, int fillType, SolidBrush fill) {
        addPathDefault(imageVectorBuilder, pathData, fillType, fill);
    }

    /** addPath with a SolidBrush fill (addPathDefault). */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList pathData, int fillType, SolidBrush fill) {
        addPathDefault(imageVectorBuilder, pathData, fillType, fill);
    }
}
