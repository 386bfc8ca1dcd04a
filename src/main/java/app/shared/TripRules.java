/*
 * Holds shared checks and geometry for trip listings. checkListingFields, validateTrip and
 * validateConfig append Problem entries, each a field key and a message, to a list builder and
 * return it built, so problems come out in the order the checks run. distanceMeters feeds
 * pathLength, and toGcj02 feeds reflectPoint. The three ItemParam helpers decide what a photo
 * exposes from its unsure and timeUnsure flags.
 */
package app.shared;

import E4.EmptyList;
import F4.ListBuilder;
import format.CounterUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import l3.CollectionsKt;
import text.NodeInserter;

public abstract class TripRules {
    // SHA-256 round constants.
    public static final int[] roundConstants = {
            0x428a2f98, 0x71374491, -0x4a3f0431, -0x164a245b, 0x3956c25b,
            0x59f111f1, -0x6dc07d5c, -0x54e3a12b, -0x27f85568, 0x12835b01,
            0x243185be, 0x550c7dc3, 0x72be5d74, -0x7f214e02, -0x6423f959,
            -0x3e640e8c, -0x1b64963f, -0x1041b87a, 0x0fc19dc6, 0x240ca1cc,
            0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da, -0x67c1aeae,
            -0x57ce3993, -0x4ffcd838, -0x40a68039, -0x391ff40d, -0x2a586eb9,
            0x06ca6351, 0x14292967, 0x27b70a85, 0x2e1b2138, 0x4d2c6dfc,
            0x53380d13, 0x650a7354, 0x766a0abb, -0x7e3d36d2, -0x6d8dd37b,
            -0x5d40175f, -0x57e599b5, -0x3db47490, -0x3893ae5d, -0x2e6d17e7,
            -0x2966f9dc, -0x0bf1ca7b, 0x106aa070, 0x19a4c116, 0x1e376c08,
            0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f,
            0x682e6ff3, 0x748f82ee, 0x78a5636f, -0x7b3787ec, -0x7338fdf8,
            -0x6f410006, -0x5baf9315, -0x41065c09, -0x398e870e
    };

    /**
     * Adds problems for one listing's title, description and price into the caller's builder;
     * validateTrip passes the draft's visibility as access. The checks are independent, so one bad
     * input can add more than one entry: a Paid listing priced -5 gets two price problems.
     */
    public static void checkListingFields(ListBuilder<Problem> problems, String title, String description,
                                          AccessLevel access, int priceFen) {
        String trimmed = b5.j_2.l0(title).toString();
        if (trimmed.length() == 0) NodeInserter.addProblem("title", "请起个名字", problems);
        // Count characters so that a surrogate pair counts once.
        int length = trimmed.length();
        int characters = 0;
        for (int index = 0; index < length; index++) {
            // A char is skipped only when it is a low surrogate right after a high surrogate, so
            // an emoji written as two chars counts as 1, while a lone surrogate still counts.
            if (!Character.isLowSurrogate(trimmed.charAt(index)) || index <= 0
                    || !Character.isHighSurrogate(trimmed.charAt(index - 1))) {
                characters++;
            }
        }
        // The limit is inclusive: 30 characters pass and 31 fail.
        if (characters > 30) NodeInserter.addProblem("title", "名字最多 30 字", problems);
        if (description.length() > 5000) NodeInserter.addProblem("description", "介绍最多 5000 字", problems);
        // The accepted range is 0 to 100000 inclusive.
        if (priceFen < 0 || priceFen >= 100001) NodeInserter.addProblem("price", "价格不合理", problems);
        if (access == AccessLevel.Paid && priceFen < 1) NodeInserter.addProblem("price", "收费内容请填价格", problems);
    }

    // Haversine distance in meters on a sphere 12742 km across.
    public static double distanceMeters(LatLng2 a, LatLng2 b) {
        double latB = b.lat;
        double latA = a.lat;
        double two = 2;
        double sinLat = Math.pow(Math.sin((latB - latA) * 0.017453292519943295 / two), two);
        double cosA = Math.cos(latA * 0.017453292519943295);
        double cosProduct = Math.cos(latB * 0.017453292519943295) * cosA;
        // h is sin²(Δlat/2) + cos(latA)·cos(latB)·sin²(Δlng/2), with degrees turned into radians
        // by the π/180 factor.
        double h = Math.pow(Math.sin((b.lng - a.lng) * 0.017453292519943295 / two), two) * cosProduct + sinLat;
        // The atan2 gives half the central angle, so multiplying by the diameter yields the arc
        // length. Example: two points one degree of latitude apart on one meridian give h ≈
        // 7.615e-5, an angle of 0.0087266 rad and about 111195 m.
        return Math.atan2(Math.sqrt(Y4.h_2.i(h, 0.0, 1.0)), Math.sqrt(Y4.h_2.i(1 - h, 0.0, 1.0))) * 1.2742E07;
    }

    public static LatLng2 reflectPoint(LatLng2 u) {
        // Approximate inverse of toGcj02: apply the same offset in the other direction.
        LatLng2 g = toGcj02(u);
        // Computes u − (g − u), so the offset that toGcj02 would add is subtracted instead.
        // Outside the box toGcj02 returns its input, so the point comes back unchanged; at lat 35,
        // lng 105 it moves about 0.0009° north and 0.0033° west.
        return new LatLng2(2 * u.lat - g.lat, 2 * u.lng - g.lng);
    }

    public static final boolean isExcluded(ItemParam p){return(p.unsure)||(p.timeUnsure);}

    /**
     * Only unsure clears the location; timeUnsure leaves it visible.
     */
    public static final LatLng2 visibleLocation(ItemParam p){return (p.unsure) ?null: p.at;}

    /**
     * Unlike visibleLocation, the place name is hidden under either flag, so a timeUnsure photo
     * shows its location but no name.
     */
    public static final String visibleName(ItemParam p){return(p.unsure)?null:((p.timeUnsure) ?null: p.place);}

    // Sum of the distances between consecutive points, in meters.
    public static double pathLength(List points) {
        Iterator iterator = points.iterator();
        Iterable legs;
        // Empty input and a single point both produce no legs and a total of 0.0, and n points
        // give n − 1 legs. Every element is cast to LatLng2, so other element types throw
        // ClassCastException.
        if (!iterator.hasNext()) {
            legs = EmptyList.INSTANCE;
        } else {
            ArrayList<Double> distances = new ArrayList<>();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                distances.add(Double.valueOf(distanceMeters((LatLng2) previous, (LatLng2) next)));
                previous = next;
            }
            legs = distances;
        }
        double total = 0.0;
        for (Object leg : legs) {
            total += ((Number) leg).doubleValue();
        }
        return total;
    }

    /** Public-facing validation of a trip draft. Returns all current problems. */
    public static ListBuilder<Problem> validateTrip(Draft draft) {
        ListBuilder<Problem> problems = CollectionsKt.createListBuilder();
        // Listing fields are checked first, so their problems lead the returned list.
        checkListingFields(problems, draft.title, draft.description, draft.visibility, draft.price);
        List<Day> days = draft.days;
        // The stops come from RouteDistances.flattenStops over the days and are used by the count,
        // name, note and AI review checks below.
        List<Stop> stops = RouteDistances.flattenStops(days);

        if (days.size() > 120) NodeInserter.addProblem("days", "最多 120 天", problems);
        if (stops.size() > 600) NodeInserter.addProblem("days", "停留点最多 600 个", problems);
        // This loop and the similar ones below stop at the first hit, so each message appears at
        // most once however many stops, days or photos break the rule.
        for (Stop s : stops) {
            if (b5.j_2.S(s.name)) {
                NodeInserter.addProblem("days", "停留点要有名字", problems);
                break;
            }
        }
        // Stop notes are checked first; day notes only when no stop note is too long.
        boolean stopNoteTooLong = false;
        for (Stop s : stops) {
            if (s.note.length() > 2000) {
                stopNoteTooLong = true;
                break;
            }
        }
        if (stopNoteTooLong) {
            NodeInserter.addProblem("days", "说明最多 2000 字", problems);
        } else {
            for (Day d : days) {
                if (d.note.length() > 2000) {
                    NodeInserter.addProblem("days", "说明最多 2000 字", problems);
                    break;
                }
            }
        }
        RecordKind kind = draft.kind;
        if (kind == RecordKind.Record) {
            for (Day d : days) {
                String dt = d.date;
                // Only Record drafts have their dates checked, and null dates are skipped. The
                // pattern tests only the digit layout, not whether the month or day exists.
                if (dt != null && !Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(dt).matches()) {
                    NodeInserter.addProblem("days", "日期格式不对", problems);
                    break;
                }
            }
        }
        if (days.isEmpty()) NodeInserter.addProblem("days", "至少要有 1 天的行程", problems);
        Origin origin = draft.origin;
        if (origin == null) NodeInserter.addProblem("origin", "请设置出发地", problems);
        // A missing origin gets one problem, and the name check runs only when an origin exists.
        if (origin != null && b5.j_2.S(origin.name)) NodeInserter.addProblem("origin", "出发地要有名字", problems);
        if (stops.isEmpty()) NodeInserter.addProblem("days", "至少要有 1 个停留点", problems);
        if (draft.path.size() > 50_000) NodeInserter.addProblem("path", "轨迹点太多", problems);
        List<ItemParam> photos = draft.photos;
        if (photos.size() > 2000) NodeInserter.addProblem("photos", "照片最多 2000 张", problems);
        String voice = draft.voice;
        // A voice passes if VoiceCatalog.findVoice finds it or if b5.q_2.D returns true for it
        // with "mine:"; a null voice is not checked.
        if (voice != null && VoiceCatalog.findVoice(voice) == null && !b5.q_2.D(voice, "mine:", false))
            NodeInserter.addProblem("voice", "没有这种朗读声音", problems);
        if (draft.music.size() > 20) NodeInserter.addProblem("music", "背景音乐最多 20 首", problems);
        for (ItemParam p : photos) {
            if (p.caption.length() > 200) {
                NodeInserter.addProblem("photos", "照片介绍最多 200 字", problems);
                break;
            }
        }
        for (Day d : days) {
            if (d.lead.length() > 80) {
                NodeInserter.addProblem("days", "开场白最多 80 字", problems);
                break;
            }
        }
        // AI-written texts that are still drafts and not blank.
        int reviewDebt = 0;
        for (ItemParam p : photos) {
            if (p.aiDraft && !b5.j_2.S(p.caption)) reviewDebt++;
        }
        for (Stop s : stops) {
            if (s.aiDraft && !b5.j_2.S(s.note)) reviewDebt++;
        }
        for (Day d : days) {
            if (d.leadDraft && !b5.j_2.S(d.lead)) reviewDebt++;
        }
        // Example: two AI-draft photo captions and one AI-draft stop note give a count of 3 and a
        // single "ai" problem whose message is built from 3.
        if (reviewDebt > 0)
            problems.add(new Problem("ai", CounterUtil.wrap(reviewDebt, "还有 ", " 段 AI 写的介绍没看过")));
        // Record drafts also need every photo located; photos with a null at are counted into one
        // photos problem.
        if (kind == RecordKind.Record) {
            int missing = 0;
            for (ItemParam p : photos) {
                if (p.at == null) missing++;
            }
            if (missing > 0) problems.add(new Problem("photos", CounterUtil.withSuffix(missing, " 张照片缺少位置")));
        }

        return CollectionsKt.build(problems);
    }

    /**
     * Checks platform settings against fixed inclusive ranges and returns every problem found, at
     * most one per setting.
     */
    public static ListBuilder<Problem> validateConfig(Settings s) {
        ListBuilder<Problem> problems = CollectionsKt.createListBuilder();

        // The bounds are inclusive: pointsPerYuan values of 1 and 1000 pass while 0 and 1001 fail.
        // The same pattern holds for each range check here.
        if (s.pointsPerYuan < 1 || s.pointsPerYuan > 1000)
            NodeInserter.addProblem("pointsPerYuan", "1 元换的点数要在 1 到 1000 之间", problems);
        if (s.creatorSharePercent < 0 || s.creatorSharePercent > 100)
            NodeInserter.addProblem("creatorSharePercent", "创作者分成要在 0 到 100 之间", problems);
        if (s.memberMonthFen < 100 || s.memberMonthFen > 100_000)
            NodeInserter.addProblem("memberMonthFen", "会员价格要在 1 到 1000 元之间", problems);
        if (s.memberMonthAi < 0 || s.memberMonthAi > 10_000)
            NodeInserter.addProblem("memberMonthAi", "会员送的 AI 次数不合理", problems);
        if (s.aiCreditPoints < 1 || s.aiCreditPoints > 1000)
            NodeInserter.addProblem("aiCreditPoints", "换 1 次 AI 的点数要在 1 到 1000 之间", problems);
        int dreams = s.packs.size();
        // With no packs only this count problem appears, because the loop below has nothing to
        // scan; nine valid packs also give only this problem.
        if (dreams < 1 || dreams > 8) {
            NodeInserter.addProblem("packs", "充值档位要有 1 到 8 个", problems);
        }
        for (PointPack pk : (List<PointPack>) s.packs) {
            // The first pack with its amount, points or bonus out of range adds a single packs
            // problem and ends the scan.
            if (pk.amountFen < 100 || pk.amountFen > 1_000_000
                    || pk.points < 1 || pk.points > 10_000_000
                    || pk.bonus < 0 || pk.bonus > 10_000_000) {
                NodeInserter.addProblem("packs", "充值档位的金额或点数不合理", problems);
                break;
            }
        }
        if (s.minWithdrawPoints < 1 || s.minWithdrawPoints > 10_000_000)
            NodeInserter.addProblem("minWithdrawPoints", "提现门槛不合理", problems);
        if (s.feedbackRewardAi < 0 || s.feedbackRewardAi > 100)
            NodeInserter.addProblem("feedbackRewardAi", "反馈属实送的 AI 次数要在 0 到 100 之间", problems);
        if (s.memberPoolPercent < 0 || s.memberPoolPercent > 100)
            NodeInserter.addProblem("memberPoolPercent", "创作者池比例要在 0 到 100 之间", problems);
        if (s.unlockRefundHours < 0 || s.unlockRefundHours > 720)
            NodeInserter.addProblem("unlockRefundHours", "可退的时间要在 0 到 720 小时之间", problems);
        if (s.aiCaptionMax < 15 || s.aiCaptionMax > 200)
            NodeInserter.addProblem("aiCaptionMax", "AI 介绍的字数上限要在 15 到 200 之间", problems);
        if (s.aiStyle.length() > 3000) NodeInserter.addProblem("aiStyle", "AI 写作规范最多 3000 字", problems);
        if (s.aiNotePerPhoto < 0 || s.aiNotePerPhoto > 100)
            NodeInserter.addProblem("aiNotePerPhoto", "每张新照片的 AI 次数要在 0 到 100 之间", problems);
        if (s.aiRefreshPerDay < 0 || s.aiRefreshPerDay > 100)
            NodeInserter.addProblem("aiRefreshPerDay", "重新整理一天的 AI 次数要在 0 到 100 之间", problems);
        if (s.speechCharsPerAi < 50 || s.speechCharsPerAi > 100_000)
            NodeInserter.addProblem("speechCharsPerAi", "朗读每多少字 1 次要在 50 到 100000 之间", problems);
        if (s.aiWriteRoutes < 1 || s.aiWriteRoutes > 10)
            NodeInserter.addProblem("aiWriteRoutes", "同时写几条路书要在 1 到 10 之间", problems);
        if (s.aiWriteNotes < 1 || s.aiWriteNotes > 16)
            NodeInserter.addProblem("aiWriteNotes", "看图同时几张要在 1 到 16 之间", problems);

        return CollectionsKt.build(problems);
    }

    // Shifts a point inside China's bounding box by the GCJ-02 offset; other points pass through.
    public static LatLng2 toGcj02(LatLng2 p) {
        LatLng2 result = p;
        double lng = p.lng;
        // The box is inclusive on all edges, longitude 72.004 to 137.8347 and latitude 0.8293 to
        // 55.8271; anything outside is returned as the same object.
        if (!(lng < 72.004) && !(lng > 137.8347)) {
            double lat = p.lat;
            if (!(lat < 0.8293) && !(lat > 55.8271)) {
                // Offsets are taken from longitude 105 and latitude 35, so that point has x = y =
                // 0.
                double x = lng - 105.0;
                double y = lat - 35.0;
                double twoX = x * 2.0;
                double tenthX = x * 0.1;
                double tenthXY = tenthX * y;
                double latBase = Math.sqrt(Math.abs(x)) * 0.2 + (y * 0.2 * y + (y * 3.0 + (-100.0 + twoX)) + tenthXY);
                double sixPiX = 6.0 * x * 3.141592653589793;
                double latSixPiX = Math.sin(sixPiX) * 20.0;
                double twoPiX = twoX * 3.141592653589793;
                double latWithX = (Math.sin(twoPiX) * 20.0 + latSixPiX) * 2.0 / 3.0 + latBase;
                double piY = y * 3.141592653589793;
                double latPiY = Math.sin(piY) * 20.0;
                double latWithY = (Math.sin(y / 3.0 * 3.141592653589793) * 40.0 + latPiY) * 2.0 / 3.0 + latWithX;
                double latTwelfthY = Math.sin(y / 12.0 * 3.141592653589793) * 160.0;
                // dLat and dLng are polynomial terms in x and y plus sine terms. At x = y = 0 all
                // the sines vanish, leaving dLat = -100 and dLng = 300.
                double dLat = (Math.sin(piY / 30.0) * 320 + latTwelfthY) * 2.0 / 3.0 + latWithY;
                double lngBase = Math.sqrt(Math.abs(x)) * 0.1 + (tenthX * x + (y * 2.0 + (x + 300.0)) + tenthXY);
                double lngSixPiX = Math.sin(sixPiX) * 20.0;
                double lngWithX = (Math.sin(twoPiX) * 20.0 + lngSixPiX) * 2.0 / 3.0 + lngBase;
                double lngPiX = Math.sin(x * 3.141592653589793) * 20.0;
                double lngWithThird = (Math.sin(x / 3.0 * 3.141592653589793) * 40.0 + lngPiX) * 2.0 / 3.0 + lngWithX;
                double lngTwelfthX = Math.sin(x / 12.0 * 3.141592653589793) * 150.0;
                double dLng = (Math.sin(x / 30.0 * 3.141592653589793) * 300.0 + lngTwelfthX) * 2.0 / 3.0 + lngWithThird;
                double radLat = lat / 180.0 * 3.141592653589793;
                // magic is 1 − e²·sin²(lat) with e² = 0.006693421622965943 and semi-major axis
                // 6378245 m. The longitude divisor below uses the prime-vertical radius
                // 6378245/√magic times cos(lat).
                double magic = 1 - Math.pow(Math.sin(radLat), 2) * 0.006693421622965943;
                double sqrtMagic = Math.sqrt(magic);
                double lngShift = dLng * 180.0 / (Math.cos(radLat) * (6.378245E06 / sqrtMagic) * 3.141592653589793);
                // The latitude divisor is the meridian radius a(1 − e²)/magic^1.5, and its
                // constant equals 6378245 × (1 − e²). At lat 35, lng 105 this yields about
                // 34.99910, 105.00329.
                result = new LatLng2(lat + dLat * 180.0 / (6.335552717000426E06 / (magic * sqrtMagic) * 3.141592653589793),
                        lng + lngShift);
            }
        }
        return result;
    }
}
