/*
 * Checks under Robolectric that the generated resource table matches the app's resources: each
 * static field of each nested R class must map back to its own qualified name, and each view id
 * must be found in an inflated layout.
 */
package com.calmedex.ultimate.limo.car.transporter.tow.truck;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // For example, R.id.unityAdsPauseButton must resolve to
        // "<package>:id/unityAdsPauseButton"; getSimpleName supplies "id" and getInt(null) reads
        // the static value.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View pause = inflater.inflate(R.layout.unityads_button_pause, null);
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        // Inflated only to show this layout builds without throwing; its views are never searched.
        inflater.inflate(R.layout.unityads_view_video_paused, null);
        // The pause button id is searched in the pause layout and every other id in the play
        // layout, so an id found in neither fails with the field name as message.
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(),
                    (field.getInt(null) == R.id.unityAdsPauseButton ? pause : play).findViewById(field.getInt(null)));
    }
}
