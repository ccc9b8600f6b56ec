/*
 * Builds a fixed, in-memory list of video entries from string literals, with no network or file
 * access at this point. Each entry holds an image link, a display name and a video link, plus an
 * optional description. The static factory creates a new list of fourteen entries on every call,
 * in a fixed order, so callers can index into it. None of the factory's entries gets a
 * description, because all of them use the three-argument constructor.
 */
package zuo.fan.comenu.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder. All fields are public and have no setters or validation, so any code
 * holding an instance can overwrite them, and nothing stops them from being null.
 */
public class VideoModel {
    /**
     * Image link string. The code passes it through as given and never checks or parses it.
     */
    public String img;
    public String name;
    /**
     * Only the four-argument constructor sets this field. Every entry built by getVideos keeps it
     * null, so readers of des must handle null.
     */
    public String des;
    /**
     * Despite its name, each value assigned in this file is a full video link with query
     * parameters, not a short identifier.
     */
    public String rawId;

    /**
     * Stores all four values as given, without copying or checking them. Null arguments are
     * accepted.
     */
    public VideoModel(String img, String name, String des, String rawId) {
        this.img = img;
        this.name = name;
        this.des = des;
        this.rawId = rawId;
    }

    /**
     * Leaves des at Java's default of null. This is the only constructor the factory below uses.
     */
    public VideoModel(String img, String name, String rawId) {
        this.img = img;
        this.name = name;
        this.rawId = rawId;
    }

    /**
     * Returns a new ArrayList on each call, filled with fourteen new VideoModel objects. Callers
     * can therefore add, remove or mutate entries without affecting later calls. List position
     * follows the add calls, not the numeric suffixes of the local variables. Here the two happen
     * to match: entry 01 is at index 0 and entry 14 is at index 13.
     */
    public static List<VideoModel> getVideos(){
        // A local list rather than a shared static field, so no state is kept between calls and
        // concurrent calls do not interfere.
        List<VideoModel> videoModels=new ArrayList<>();
        // The link strings are used verbatim, query parameters included. Changing any character
        // changes the request the consumer will make.
        String img01="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F4371ab59eae1ee8dfa024e013ccdc803.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=019c532d2b14f3e7d03a2ffe08dee3b7";
        String name01="年夜饭菜谱“黄金万两”";
        String rawId01="https://vd2.bdstatic.com/mda-mamnp3u723jcfeyx/sc/cae_h264_clips/1611372696/mda-mamnp3u723jcfeyx.mp4?auth_key=1632402173-0-0-13ff1ad4548036138768cd42e305d3e9&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        // Argument order is image, name, then video link, matching the three-argument constructor.
        // Swapping two of them would still compile, because all three are Strings.
        videoModels.add(new VideoModel(img01
                ,name01,rawId01));
        // The two literals are joined with + at compile time, so the value is exactly the
        // uninterrupted string. The split point falls in the middle of a word, so both halves must
        // be kept intact when editing.
        String img02="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F876a464f887dd4f7d596987c7d66fd73.jpeg&refer=http%3A%2F%2" +
                "Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=dbdd8b0fdd505ec13bf72cda6f08f4bd";
        String name02="鱼肉做的又嫩又入味";
        String rawId02="https://vd2.bdstatic.com/mda-me690583x8agty5d/fhd/cae_h264_nowatermark/1620368995785734887/mda-me690583x8agty5d.mp4?v_fro" +
                "m_s=hkapp-haokan-nanjing&auth_key=1632402204-0-0-fcaa84f7663fb5e27a643276b64aaede&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        videoModels.add(new VideoModel(img02
                ,name02,rawId02));
        String img03="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F52b34e01a263a2fae672a0a24c71fce1.jpeg&refer=http%3A%2F%2" +
                "Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7274276b6e7cb4bc00156da40a9bceb8";
        String name03="比水煮肉还好吃的肉片！";
        // This split falls inside a query parameter value. Any edit must keep the two pieces
        // adjacent with nothing inserted between them.
        String rawId03="https://vd3.bdstatic.com/mda-kkqu37vv81x62nxb/sc/cae_h264_clips/1606363453/mda-kkqu37vv81x62nxb.mp4?auth_key=1632402229-0-0-0b" +
                "029ce60fe54802ff1cfbe414b496e8&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        videoModels.add(new VideoModel(img03
                ,name03,rawId03));

        String img04="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fba5ad7ada7eb48c7eb3505a92a698f92.jpeg&refer=http%3A%2F%2" +
                "Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7090fcc60f8d5e1aa11c1c97b7f09073";
        String name04="茄子最喜庆的吃法";
        String rawId04="https://vd4.bdstatic.com/mda-mb4nc91zm4wbjzf4/sc/cae_h264_clips/1612521168/mda-mb4nc91zm4wbjzf4.mp4?auth_key=1632402261-0-0-97" +
                "fe38bc67070af4b063a5ce4a9fbe0e&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        videoModels.add(new VideoModel(img04
                ,name04,rawId04));

        String img05="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2421148848%2C971472287%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com" +
                "&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=eab5f5adbccdfb866e14ada47c109e72";
        String name05="红烧的菜谱";
        String rawId05="https://vd3.bdstatic.com/mda-mf98731jar4w3gym/fhd/cae_h264_nowatermark/1623304462286841461/mda-mf98731jar4w3gym.mp4?v_from_s=" +
                "hkapp-haokan-nanjing&auth_key=1632402285-0-0-eacb25aca3886e959994971dade44703&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        videoModels.add(new VideoModel(img05
                ,name05,rawId05));

        // Entries 06 to 11 declare all their image and name strings first and their video links
        // afterwards. They are only paired at the add calls further down, so the matching numeric
        // suffix is what ties each triple together.
        String img06="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8870bebd834d9601a5b2422042dbaadb.jpeg&refer=http%3A%2F%2Fwww." +
                "baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=8fcb39959d73d3f249681c32054f3476";
        String name06="又学会了一道年夜饭菜谱";
        String img07="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F5aed999926fdd90297048175b37b17f0.jpeg&refer=http%3A%2F%2Fwww.baidu.com&" +
                "app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=983d7b36e843b9eedee88f4f64b68974";
        String name07="看着都有食欲";
        String img08="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0fb4453c349b48aa35aa1d3fe80e32eb.jpeg&refer=http%3A%2F%2Fwww.baidu" +
                ".com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=9eace2da10f50fd14daec5b814bef30e";
        String name08="过日子必备菜谱";
        String img09="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8f3eef467c64a081b877e33cd8ee3c3a.jpeg&refer=http%3A%2F%2Fwww.baidu." +
                "com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=49c3b025a34e3774bea5c800a53269bc";
        String name09="这道菜春节一定要做";
        String img10="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F2c28dc7bea7ade9d0318fb1b545a0278.jpeg&refer=http%3A%2F%2Fwww.baidu.c" +
                "om&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=092792c182cea03d9d473fd34b1696e4";
        String name10="“年夜饭”美味菜谱";
        String img11="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd16909fac4da5626dfc78d0afa869f5d.jpeg&refer=http%3A%2F%2Fwww.baidu." +
                "com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=1bade39ad0cf1b4b49a0c680062fd7fb";
        String name11="用豆腐做的美食";

        // These six video links pair with img06 to img11 and name06 to name11 by suffix.
        // Reordering these declarations has no effect on the list, but changing the suffixes in
        // the add calls would.
        String rawId06="https://vd2.bdstatic.com/mda-jmjksfyi1cmrj36b/sc/mda-jmjksfyi1cmrj36b.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1632402316-0-0-" +
                "afc80891945ab7de43779b98a4dba57b&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        String rawId07="https://vd3.bdstatic.com/mda-jauir5bb0remjhx7/sc/mda-jauir5bb0remjhx7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1632402344-0-0-" +
                "02ef8f7f8e33bedeeb4ecac7c947c5b4&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        String rawId08="https://vd2.bdstatic.com/mda-iirgn9u27g26010g/sc/mda-iirgn9u27g26010g.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1632402398-0-0-" +
                "9ef15bbf6301c08bb17086eefbd898ec&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        String rawId09="https://vd2.bdstatic.com/mda-javp1vmwvdvca7ag/sc/mda-javp1vmwvdvca7ag.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1632402420-0-" +
                "0-a085c38d0b5b9beef7f61e72e4d0634a&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        String rawId10="https://vd2.bdstatic.com/mda-jmshap1r3h5axk23/sc/mda-jmshap1r3h5axk23.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1632402445-0-0-" +
                "fa4e9c4213427b7fc8c6c89e7e0e0c2e&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        String rawId11="https://vd2.bdstatic.com/mda-jb0kgpnnfzgeen5y/sc/mda-jb0kgpnnfzgeen5y.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1632402475-0-0-" +
                "6af5a7c644135ebaedc4ee90622b1cb7&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";

        // These six adds fix the entries at indices 5 through 10, after the five added earlier and
        // before the last three.
        videoModels.add(new VideoModel(img06
                ,name06,rawId06));
        videoModels.add(new VideoModel(img07
                ,name07,rawId07));
        videoModels.add(new VideoModel(img08
                ,name08,rawId08));
        videoModels.add(new VideoModel(img09
                ,name09,rawId09));
        videoModels.add(new VideoModel(img10
                ,name10,rawId10));
        videoModels.add(new VideoModel(img11
                ,name11,rawId11));

        // The final three entries go back to the declare-then-add pattern. They take indices 11,
        // 12 and 13.
        String img12="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F55f156e2ed53dbbecf70749a37bdc5de.jpeg&refer=http%3A%2F%2Fw" +
                "ww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=4abb42478e85a6feee5d9af6691fb54e";
        String name12="年菜“发财就手”";
        String rawId12="https://vd4.bdstatic.com/mda-mb0hmdyvsqsigmx5/sc/cae_h264_clips/1612154226/mda-mb0hmdyvsqsigmx5.mp4?auth_key=1632402523-0-0-b92" +
                "0cb48189c378d61807992fe124aa6&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        videoModels.add(new VideoModel(img12
                ,name12,rawId12));

        String img13="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F2d4c3ad377141b67c9be15a5c4fcf093.jpeg&refer=http%3A%2F%2Fww" +
                "w.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=dcf32ce54e218200052dd6acf59b0f49";
        String name13="年夜饭菜谱“花开富贵”";
        String rawId13="https://vd2.bdstatic.com/mda-maiv976n8x726gbz/sc/cae_h264_clips/1611061979/mda-maiv976n8x726gbz.mp4?auth_key=1632402558-0-0-b9" +
                "4167b4a8915ec42eacdc44b6483634&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        videoModels.add(new VideoModel(img13
                ,name13,rawId13));

        String img14="https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fdf89d0a197d0007c3857009fc165c8d5.jpeg&refer=http%3A%2F%2Fw" +
                "ww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=195782f2c75b68ca3bdfcb96f96e6a34";
        String name14="一个人的菜谱蒜白青椒";
        String rawId14="https://vd2.bdstatic.com/mda-mb8i4geg0889b46v/sc/cae_h264_clips/1612847946/mda-mb8i4geg0889b46v.mp4?auth_key=1632402589-0-0-ee" +
                "27d88ff2e0f3200ea5c7b2c7d37c98&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=";
        videoModels.add(new VideoModel(img14
                ,name14,rawId14));
        // The list always has exactly fourteen elements. Every element has non-null img, name and
        // rawId, and a null des.
        return videoModels;
    }

}
