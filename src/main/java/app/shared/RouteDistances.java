/*
 * Measures how far a route travels on each day by matching each day's stops to points along the
 * route and taking differences of running distances. segmentDistances builds the point list and
 * sums the distances. It then calls nearestStopIndex with one shared cursor, so matches only move
 * forward. photoDayIndex separately places a photo on a 1-based day, and its default-zone variant
 * passes the fixed zone field.
 */
package app.shared;

import T4.IntRef;
import T4.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import p5.TimeZone;

public final class RouteDistances {
   /**
    * Fixed zone that photoDayIndexDefaultZone uses to turn capture times into dates.
    */
   public static final TimeZone zone;

   /**
    * Distance covered on each day along the route. Without an explicit path the
    * route runs from the origin through every stop in order.
    */
   public static ArrayList<Double> segmentDistances(List<Day> days, List<LatLng2> path, LatLng2 approachOrigin) {
      Intrinsics.checkNotNullParameter(days, "days");
      Intrinsics.checkNotNullParameter(path, "path");
      Collection points = path;
      // An empty path is replaced by points built from approachOrigin followed by each stop's
      // position in day order.
      if (points.isEmpty()) {
         Collection originPoints = (Collection) l3.f_2.K(approachOrigin);
         ArrayList<Stop> stops = flattenStops(days);
         ArrayList<LatLng2> stopPoints = new ArrayList<>(E4.n_2.T(stops, 10));
         int stopCount = stops.size();
         int stopIndex = 0;
         while (stopIndex < stopCount) {
            Stop stop = stops.get(stopIndex);
            stopIndex++;
            stopPoints.add(stop.at);
         }

         points = E4.m_2.n0(originPoints, stopPoints);
      }

      List pts = (List) points;
      // pre[i] is the distance travelled from the first point up to point i
      double[] pre = new double[pts.size()];
      int count = pts.size();

      // pre[0] stays 0. Points 100 m and then 50 m apart give pre = [0, 100, 150].
      for (int i = 1; i < count; ++i) {
         int prev = i - 1;
         double before = pre[prev];
         pre[i] = TripRules.distanceMeters((LatLng2) pts.get(prev), (LatLng2) pts.get(i)) + before;
      }

      i4.c_2 table;
      // With fewer than two points nothing can be measured, so every day gets a null range and
      // reports 0.0.
      if (pts.size() < 2) {
         ArrayList ranges = new ArrayList<>(E4.n_2.T(days, 10));
         for (Day day : days) {
            ranges.add(null);
         }

         table = new i4.c_2(pts, pre, ranges);
      } else {
         IntRef cursor = new IntRef();
         Integer prevEnd;
         if (approachOrigin != null) {
            // With an origin, the point nearest to it becomes the start of day one and the
            // cursor's starting place.
            prevEnd = nearestStopIndex(cursor, pts, approachOrigin);
         } else {
            prevEnd = null;
         }

         ArrayList ranges = new ArrayList<>(E4.n_2.T(days, 10));
         for (Day day : days) {
            Y4.g_2 range;
            // A day without stops reports 0.0 and leaves prevEnd untouched, so the next day with
            // stops starts at the last end point.
            if (day.stops.isEmpty()) {
               range = null;
            } else {
               List stops = day.stops;
               int first = nearestStopIndex(cursor, pts, ((Stop) E4.m_2.d0(stops)).at);
               Iterator rest = ((Iterable) E4.m_2.a0((Iterable) stops, 1)).iterator();
               int last = first;
               while (rest.hasNext()) {
                  last = nearestStopIndex(cursor, pts, ((Stop) rest.next()).at);
               }

               // each day starts where the previous one ended
               if (prevEnd != null) {
                  first = prevEnd;
               }

               prevEnd = last;
               // Math.max keeps the second index at or above first. For example, prevEnd 3 and a
               // last stop matched at point 8 make the day's distance pre[8] - pre[3].
               range = new Y4.g_2(first, Math.max(first, last), 1);
            }

            ranges.add(range);
         }

         table = new i4.c_2(pts, pre, ranges);
      }

      ArrayList segments = (ArrayList) table.c;
      // The result has one entry per day, in day order, because ranges holds one entry per day.
      ArrayList<Double> distances = new ArrayList<>(E4.n_2.T(segments, 10));
      int segmentCount = segments.size();
      int segmentIndex = 0;
      while (segmentIndex < segmentCount) {
         Object item = segments.get(segmentIndex);
         segmentIndex++;
         Y4.e_2 range = (Y4.g_2) item;
         double distance;
         if (range != null) {
            double[] cumulative = (double[]) table.b;
            distance = cumulative[range.b] - cumulative[range.a_4];
         } else {
            distance = 0.0;
         }

         distances.add(Double.valueOf(distance));
      }

      return distances;
   }

   /**
    * 1-based day a photo belongs to, or 0 when it cannot be placed. Records
    * without an explicit day fall back to the day matching the capture date.
    */
   public static int photoDayIndex(ItemParam photo, RecordKind kind, List<Day> days, TimeZone zone) {
      Intrinsics.checkNotNullParameter(photo, "photo");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(days, "days");
      Intrinsics.checkNotNullParameter(zone, "zone");
      int result = 0;
      Number dayIndex = photo.day;
      // An explicit day outside 1..days.size() gives 0 at once. The capture-date fallback runs
      // only when no day is set and kind is Record.
      if (dayIndex != null) {
         int ix = dayIndex.intValue();
         if (1 <= ix && ix <= days.size()) {
            return ix;
         }
      } else if (kind == RecordKind.Record) {
         String takenAt = photo.takenAt;
         if (takenAt != null) {
            Object parsed;
            try {
               // Any exception while parsing or converting takenAt becomes a failure value. That
               // value is mapped to null below, and the result stays 0.
               parsed = r4.h_2.t(c5.g_2.l(takenAt), zone).f().toString();
            } catch (Throwable e) {
               parsed = D4.a_2.b(e);
            }

            String date = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (date != null) {
               // Finds the first Day whose date string equals the converted capture date. A match
               // on the third day leaves found = 2 and returns 3, and no match returns 0.
               Iterator iterator = days.iterator();
               int found = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = -1;
                     break;
                  }

                  if (Intrinsics.areEqual(((Day) iterator.next()).date, date)) {
                     break;
                  }

                  ++found;
               }

               if (found >= 0) {
                  result = found + 1;
               }

               return result;
            }
         }
      }

      return result;
   }

   public static int photoDayIndexDefaultZone(ItemParam photo, RecordKind kind, List<Day> days) {
      return photoDayIndex(photo, kind, days, zone);
   }

   /** Index of the point nearest to p, searching forward from the cursor, which is moved there. */
   public static final int nearestStopIndex(IntRef cursor, List pts, LatLng2 p) {
      int i = cursor.element;
      int size = pts.size();
      double bd = Double.MAX_VALUE;
      int best = i;

      // Strict < keeps the earliest of equally near points. With the cursor at or past the end,
      // the loop is skipped and the cursor index is returned unchanged.
      for (; i < size; ++i) {
         double d = TripRules.distanceMeters(p, (LatLng2) pts.get(i));
         if (d < bd) {
            best = i;
            bd = d;
         }
      }

      cursor.element = best;
      return best;
   }

   public static ArrayList<Stop> flattenStops(List<Day> days) {
      Intrinsics.checkNotNullParameter(days, "days");
      ArrayList<Stop> stops = new ArrayList<>();
      // Stops are gathered day by day, which is the order segmentDistances relies on when matching
      // them to route points.
      for (Day day : days) {
         E4.m_2.W(stops, (Iterable) day.stops);
      }

      return stops;
   }

   static {
      zone = p5.x_2.b("Asia/Shanghai");
   }
}
