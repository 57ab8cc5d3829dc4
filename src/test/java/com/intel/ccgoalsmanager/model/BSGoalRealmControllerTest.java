/*
 * Checks BSGoalRealmController against the Robolectric application context. Each test clears all
 * goal data, saves ResultItem goals built by goal(), and idles the main looper so the asynchronous
 * save completes. It then reads the goals back as Goals by user id and evaluation frequency. Every
 * test deletes all goal data at its start and end, so each test's reads see only the goals it
 * saved itself.
 */
package com.intel.ccgoalsmanager.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.intel.ccgoalsmanager.listener.IGoalsCallBack;
import com.intel.ccgoalsmanager.model.getgoal.Range;
import com.intel.ccgoalsmanager.model.getgoal.ResultItem;
import com.intel.ccgoalsmanager.model.getgoal.Target;
import com.intel.ccgoalsmanager.model.getgoal.TargetsItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The goal store behind the goals screen: refresh = delete all, async save, then read by owner and setter. */
@RunWith(RobolectricTestRunner.class)
public class BSGoalRealmControllerTest {

    @Test
    public void savedGoalsAreReadBackByOwnerAndSetterUntilDeleted() {
        BSGoalRealmController controller = new BSGoalRealmController(RuntimeEnvironment.getApplication());
        // Clearing first means the counts asserted below can only come from the three goals saved
        // in this test.
        controller.deleteAllDataOfGoal();
        final List<String> saved = new ArrayList<>();
        // Two goals for player-1 differ only in setter, and a third belongs to player-2; the reads
        // below expect g-self, with its lowercase setter, to come back as player-1's one self
        // goal, and g-coach to be left out.
        controller.saveAllGoalToDb(Arrays.asList(goal("g-self", "player-1", "self"), goal("g-coach", "player-1", "COACH"),
                goal("g-other", "player-2", "SELF")), new IGoalsCallBack() {
            @Override public void onSuccess(Goals goals) { saved.add("ok"); }
            @Override public void onError(String error) { saved.add("error " + error); }
        });
        // The save calls back asynchronously; idling the main looper delivers that callback, so
        // the list holds exactly one "ok" and no error.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("ok"), saved);

        final List<Goals> found = new ArrayList<>();
        // No looper idle comes before the assertions, so this read must call back before it
        // returns.
        controller.getSelfGoal("player-1", "WEEKLY", new IGoalsCallBack() {
            @Override public void onSuccess(Goals goals) { found.add(goals); }
            @Override public void onError(String error) { }
        });
        assertEquals(1, found.size());
        assertEquals("g-self", found.get(0).getGoalId());
        // Each goal from goal() has one TargetsItem, which becomes one target-data entry.
        assertEquals(1, found.get(0).getGoalTargetData().size());
        assertEquals(1, controller.getAllSelfGoal("player-1").size());

        controller.deleteAllDataOfGoal();
        // After a delete-all, a read for a user with no goals is expected to return null, not an
        // empty list.
        assertNull(controller.getAllSelfGoal("player-1"));
        controller.close();
    }

    /** A back-lift range that starts at zero keeps its bounds in the store. */
    @Test
    public void rangeStartingAtZeroIsStored() {
        BSGoalRealmController controller = new BSGoalRealmController(RuntimeEnvironment.getApplication());
        controller.deleteAllDataOfGoal();
        ResultItem goal = goal("g-range", "player-3", "SELF");
        // Only max is set; the range's min is left at its default.
        Range range = new Range();
        range.setMax(10);
        goal.getTargets().get(0).getTarget().setRange(range);
        // A null callback must be accepted by the save.
        controller.saveAllGoalToDb(Collections.singletonList(goal), null);
        shadowOf(Looper.getMainLooper()).idle();

        final List<Goals> found = new ArrayList<>();
        controller.getSelfGoal("player-3", "WEEKLY", new IGoalsCallBack() {
            @Override public void onSuccess(Goals goals) { found.add(goals); }
            @Override public void onError(String error) { }
        });
        // The int max of 10 is expected back as the string "10".
        assertEquals("10", found.get(0).getGoalTargetData().get(0).getTargetData().getTargetRangeMax());
        controller.deleteAllDataOfGoal();
        controller.close();
    }

    /**
     * Builds a weekly goal with one "balls" COUNT target of GREATER_THAN 30, using the id as the
     * goal's name as well.
     */
    private static ResultItem goal(String id, String user, String setBy) {
        Target target = new Target();
        target.setComparison("GREATER_THAN");
        target.setValue(30);
        TargetsItem item = new TargetsItem();
        item.setName("Balls");
        item.setParameter("balls");
        item.setMeasure("COUNT");
        item.setTarget(target);
        ResultItem goal = new ResultItem();
        goal.setGoalId(id);
        goal.setUuid(user);
        goal.setName(id);
        goal.setSetBy(setBy);
        goal.setEvaluationFrequency("WEEKLY");
        goal.setCreatedAt("2024-03-05T10:00:00.000Z");
        goal.setUpdatedAt("2024-03-05T10:00:00.000Z");
        goal.setTargets(Collections.singletonList(item));
        return goal;
    }
}
