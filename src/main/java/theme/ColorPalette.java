/*
 * Defines 72 colour constants, each the value g0_2.d returns for a long literal.
 * ThemeDefaults.lightScheme reads ColorSwatch01 to 35 and darkScheme reads 36 to 70. Swatches 01
 * to 35 use field initializers, while 36 to 72 are blank finals assigned in the static block,
 * which Java runs in textual order after those initializers. Many swatches share a literal, but
 * each field is computed separately, so editing one literal leaves its twins unchanged. The
 * numbering does not follow the argument slots of either scheme.
 */
package theme;

import o3.g0_2;

public abstract class ColorPalette {

    /**
     * Swatches 01 to 12 repeat the same four literals three times in order, so 01, 05 and 09
     * match, 02, 06 and 10 match, and so on. 01 also matches ColorSwatch63.
     */
    public static final long ColorSwatch01 = g0_2.d(4286011904L);

    /**
     * Same literal as ColorSwatch06, 10, 14, 31 and 72.
     */
    public static final long ColorSwatch02 = g0_2.d(4294967295L);

    /**
     * Same literal as ColorSwatch07, 11, 38, 42 and 46.
     */
    public static final long ColorSwatch03 = g0_2.d(4293507644L);

    /**
     * Same literal as ColorSwatch08, 12, 39, 43 and 47.
     */
    public static final long ColorSwatch04 = g0_2.d(4284697344L);

    public static final long ColorSwatch05 = g0_2.d(4286011904L);

    public static final long ColorSwatch06 = g0_2.d(4294967295L);

    public static final long ColorSwatch07 = g0_2.d(4293507644L);

    public static final long ColorSwatch08 = g0_2.d(4284697344L);

    public static final long ColorSwatch09 = g0_2.d(4286011904L);

    public static final long ColorSwatch10 = g0_2.d(4294967295L);

    public static final long ColorSwatch11 = g0_2.d(4293507644L);

    public static final long ColorSwatch12 = g0_2.d(4284697344L);

    public static final long ColorSwatch13 = g0_2.d(4290386458L);

    public static final long ColorSwatch14 = g0_2.d(4294967295L);

    /**
     * Same literal as ColorSwatch51.
     */
    public static final long ColorSwatch15 = g0_2.d(4294957782L);

    /**
     * Same literal as ColorSwatch50.
     */
    public static final long ColorSwatch16 = g0_2.d(4287823882L);

    public static final long ColorSwatch17 = g0_2.d(4294965489L);

    /**
     * Same literal as ColorSwatch30.
     */
    public static final long ColorSwatch18 = g0_2.d(4280228627L);

    public static final long ColorSwatch19 = g0_2.d(4294768888L);

    /**
     * Same literal as ColorSwatch67.
     */
    public static final long ColorSwatch20 = g0_2.d(4280032027L);

    public static final long ColorSwatch21 = g0_2.d(4293648609L);

    /**
     * Same literal as ColorSwatch56 and 59.
     */
    public static final long ColorSwatch22 = g0_2.d(4283188550L);

    public static final long ColorSwatch23 = g0_2.d(4286477686L);

    /**
     * Same literal as ColorSwatch57.
     */
    public static final long ColorSwatch24 = g0_2.d(4291806405L);

    /**
     * Same literal as ColorSwatch60 and 71.
     */
    public static final long ColorSwatch25 = g0_2.d(4278190080L);

    /**
     * Same literal as ColorSwatch62.
     */
    public static final long ColorSwatch26 = g0_2.d(4281413680L);

    public static final long ColorSwatch27 = g0_2.d(4294242543L);

    /**
     * lightScheme passes this swatch in its fifth slot, right after 04 and before 05, so slot
     * order and numbering differ.
     */
    public static final long ColorSwatch28 = g0_2.d(4293967938L);

    public static final long ColorSwatch29 = g0_2.d(4292729305L);

    public static final long ColorSwatch30 = g0_2.d(4294768888L);

    public static final long ColorSwatch31 = g0_2.d(4294967295L);

    public static final long ColorSwatch32 = g0_2.d(4294374386L);

    public static final long ColorSwatch33 = g0_2.d(4294045164L);

    public static final long ColorSwatch34 = g0_2.d(4293650407L);

    /**
     * Same literal as ColorSwatch55 and 61. This is the last field with an inline initializer, so
     * every swatch after it gets its value only inside the static block.
     */
    public static final long ColorSwatch35 = g0_2.d(4293255905L);

    /**
     * Java requires each of these blank finals to be assigned exactly once in the static block
     * before it ends. darkScheme passes ColorSwatch36 twice, in its first and twentieth slots, and
     * 36 shares its literal with 40 and 44.
     */
    public static final long ColorSwatch36;

    /**
     * Same literal as ColorSwatch41 and 45. Swatches 36 to 47 repeat four literals three times,
     * the way 01 to 12 do.
     */
    public static final long ColorSwatch37;

    public static final long ColorSwatch38;

    public static final long ColorSwatch39;

    public static final long ColorSwatch40;

    public static final long ColorSwatch41;

    public static final long ColorSwatch42;

    public static final long ColorSwatch43;

    public static final long ColorSwatch44;

    public static final long ColorSwatch45;

    public static final long ColorSwatch46;

    public static final long ColorSwatch47;

    public static final long ColorSwatch48;

    public static final long ColorSwatch49;

    public static final long ColorSwatch50;

    public static final long ColorSwatch51;

    public static final long ColorSwatch52;

    public static final long ColorSwatch53;

    /**
     * Same literal as ColorSwatch64.
     */
    public static final long ColorSwatch54;

    public static final long ColorSwatch55;

    public static final long ColorSwatch56;

    public static final long ColorSwatch57;

    public static final long ColorSwatch58;

    public static final long ColorSwatch59;

    public static final long ColorSwatch60;

    public static final long ColorSwatch61;

    public static final long ColorSwatch62;

    /**
     * Same literal as ColorSwatch01. darkScheme puts it in the fifth slot, the one lightScheme
     * fills with ColorSwatch28.
     */
    public static final long ColorSwatch63;

    public static final long ColorSwatch64;

    public static final long ColorSwatch65;

    public static final long ColorSwatch66;

    public static final long ColorSwatch67;

    public static final long ColorSwatch68;

    public static final long ColorSwatch69;

    public static final long ColorSwatch70;

    public static final long ColorSwatch71;

    public static final long ColorSwatch72;

    static {
        // the results of these calls are not stored
        g0_2.d(4282725376L);
        g0_2.d(4294967295L);
        g0_2.d(4287195136L);
        g0_2.d(4294967295L);
        g0_2.d(4282725376L);
        g0_2.d(4294967295L);
        g0_2.d(4287195136L);
        g0_2.d(4294967295L);
        g0_2.d(4282725376L);
        g0_2.d(4294967295L);
        g0_2.d(4287195136L);
        g0_2.d(4294967295L);
        g0_2.d(4285792262L);
        g0_2.d(4294967295L);
        g0_2.d(4291767335L);
        g0_2.d(4294967295L);
        g0_2.d(4294965489L);
        g0_2.d(4280228627L);
        g0_2.d(4294768888L);
        g0_2.d(4279308561L);
        g0_2.d(4293648609L);
        g0_2.d(4282070070L);
        g0_2.d(4283978066L);
        g0_2.d(4285754220L);
        g0_2.d(4278190080L);
        g0_2.d(4281413680L);
        g0_2.d(4294242543L);
        g0_2.d(4293967938L);
        g0_2.d(4291413701L);
        g0_2.d(4294768888L);
        g0_2.d(4294967295L);
        g0_2.d(4294374386L);
        g0_2.d(4293650407L);
        g0_2.d(4292861147L);
        g0_2.d(4292137424L);
        g0_2.d(4281936384L);
        g0_2.d(4294967295L);
        g0_2.d(4284302848L);
        g0_2.d(4294967295L);
        g0_2.d(4281936384L);
        g0_2.d(4294967295L);
        g0_2.d(4284302848L);
        g0_2.d(4294967295L);
        g0_2.d(4281936384L);
        g0_2.d(4294967295L);
        g0_2.d(4284302848L);
        g0_2.d(4294967295L);
        g0_2.d(4284481540L);
        g0_2.d(4294967295L);
        g0_2.d(4288151562L);
        g0_2.d(4294967295L);
        g0_2.d(4294965489L);
        g0_2.d(4280228627L);
        g0_2.d(4294768888L);
        g0_2.d(4278190080L);
        g0_2.d(4293648609L);
        g0_2.d(4278190080L);
        g0_2.d(4281412396L);
        g0_2.d(4283385673L);
        g0_2.d(4278190080L);
        g0_2.d(4281413680L);
        g0_2.d(4294967295L);
        g0_2.d(4293967938L);
        g0_2.d(4290492599L);
        g0_2.d(4294768888L);
        g0_2.d(4294967295L);
        g0_2.d(4294242543L);
        g0_2.d(4293255905L);
        g0_2.d(4292334803L);
        g0_2.d(4291413701L);
        // Stored assignments begin here and run in ascending order to ColorSwatch70. Every call in
        // this block, stored or not, runs once, in the order written, when the class initializes.
        ColorSwatch36 = g0_2.d(4294957177L);
        ColorSwatch37 = g0_2.d(4282265088L);
        ColorSwatch38 = g0_2.d(4293507644L);
        ColorSwatch39 = g0_2.d(4284697344L);
        ColorSwatch40 = g0_2.d(4294957177L);
        ColorSwatch41 = g0_2.d(4282265088L);
        ColorSwatch42 = g0_2.d(4293507644L);
        ColorSwatch43 = g0_2.d(4284697344L);
        ColorSwatch44 = g0_2.d(4294957177L);
        ColorSwatch45 = g0_2.d(4282265088L);
        ColorSwatch46 = g0_2.d(4293507644L);
        ColorSwatch47 = g0_2.d(4284697344L);
        ColorSwatch48 = g0_2.d(4294948011L);
        ColorSwatch49 = g0_2.d(4285071365L);
        ColorSwatch50 = g0_2.d(4287823882L);
        ColorSwatch51 = g0_2.d(4294957782L);
        ColorSwatch52 = g0_2.d(4279702283L);
        ColorSwatch53 = g0_2.d(4293648851L);
        ColorSwatch54 = g0_2.d(4279505683L);
        ColorSwatch55 = g0_2.d(4293255905L);
        ColorSwatch56 = g0_2.d(4283188550L);
        ColorSwatch57 = g0_2.d(4291806405L);
        ColorSwatch58 = g0_2.d(4288188048L);
        ColorSwatch59 = g0_2.d(4283188550L);
        ColorSwatch60 = g0_2.d(4278190080L);
        ColorSwatch61 = g0_2.d(4293255905L);
        ColorSwatch62 = g0_2.d(4281413680L);
        ColorSwatch63 = g0_2.d(4286011904L);
        ColorSwatch64 = g0_2.d(4279505683L);
        ColorSwatch65 = g0_2.d(4282005817L);
        ColorSwatch66 = g0_2.d(4279111182L);
        ColorSwatch67 = g0_2.d(4280032027L);
        ColorSwatch68 = g0_2.d(4280295199L);
        ColorSwatch69 = g0_2.d(4280953386L);
        ColorSwatch70 = g0_2.d(4281676852L);
        g0_2.d(4294957179L);
        g0_2.d(4281410560L);
        g0_2.d(4293507644L);
        g0_2.d(4282396416L);
        g0_2.d(4294957179L);
        g0_2.d(4281410560L);
        g0_2.d(4293507644L);
        g0_2.d(4282396416L);
        g0_2.d(4294957179L);
        g0_2.d(4281410560L);
        g0_2.d(4293507644L);
        g0_2.d(4282396416L);
        g0_2.d(4294955724L);
        g0_2.d(4283695107L);
        g0_2.d(4294923337L);
        g0_2.d(4278190080L);
        g0_2.d(4279702283L);
        g0_2.d(4293648851L);
        g0_2.d(4279505683L);
        g0_2.d(4294967295L);
        g0_2.d(4283188550L);
        g0_2.d(4293253851L);
        g0_2.d(4290424753L);
        g0_2.d(4288188047L);
        g0_2.d(4278190080L);
        g0_2.d(4293255905L);
        g0_2.d(4280953386L);
        g0_2.d(4284171520L);
        g0_2.d(4279505683L);
        g0_2.d(4282729540L);
        g0_2.d(4278650631L);
        g0_2.d(4280163613L);
        g0_2.d(4280821800L);
        g0_2.d(4281545266L);
        g0_2.d(4282268989L);
        g0_2.d(4294962894L);
        g0_2.d(4278190080L);
        g0_2.d(4293704766L);
        g0_2.d(4279306752L);
        g0_2.d(4294962894L);
        g0_2.d(4278190080L);
        g0_2.d(4293704766L);
        g0_2.d(4279306752L);
        g0_2.d(4294962894L);
        g0_2.d(4278190080L);
        g0_2.d(4293704766L);
        g0_2.d(4279306752L);
        g0_2.d(4294962409L);
        g0_2.d(4278190080L);
        g0_2.d(4294946468L);
        g0_2.d(4280418305L);
        g0_2.d(4279702283L);
        g0_2.d(4293648851L);
        g0_2.d(4279505683L);
        g0_2.d(4294967295L);
        g0_2.d(4283188550L);
        g0_2.d(4294967295L);
        g0_2.d(4294569455L);
        g0_2.d(4291543233L);
        g0_2.d(4278190080L);
        g0_2.d(4293255905L);
        g0_2.d(4278190080L);
        g0_2.d(4284171520L);
        g0_2.d(4279505683L);
        g0_2.d(4283519055L);
        g0_2.d(4278190080L);
        g0_2.d(4280295199L);
        g0_2.d(4281413680L);
        g0_2.d(4282137403L);
        g0_2.d(4282861126L);
        // The last two swatches are set after every other call in the block. A read of them from
        // another class waits until the whole block has finished.
        ColorSwatch71 = g0_2.d(4278190080L);
        ColorSwatch72 = g0_2.d(4294967295L);
    }

}
