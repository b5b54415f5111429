/*
 * Runs once per subject screen, each run with the card numbers of its first and second sections.
 * Button1 and Button2 switch which section is visible, and the screen opens on section 1. Tapping
 * a card leaves the screen open and starts an ACTION_VIEW intent whose address ends in the screen
 * name and the card number.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each subject screen: its tabs, its two sections of cards, its note addresses. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SubjectScreensTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Sections need not be contiguous: Screen22's first section is cards 1 to 14 plus 29, 30 and
    // 34.
    return Arrays.asList(new Object[][] {
        { Screen5.class, range(1, 43), range(44, 60) },
        { Screen12.class, range(1, 12), range(13, 24) },
        { Screen16.class, range(1, 14), range(15, 28) },
        { Screen17.class, range(1, 14), range(15, 28) },
        { Screen21.class, join(range(1, 22), 29), range(23, 27) },
        { Screen22.class, join(range(1, 14), 29, 30, 34), join(range(15, 28), 31, 32, 33) } });
  }

  /**
   * Both ends are included: range(1, 3) gives {1, 2, 3}.
   */
  private static int[] range(int first, int last) {
    return IntStream.rangeClosed(first, last).toArray();
  }

  /**
   * join(range(1, 2), 29) gives {1, 2, 29}.
   */
  private static int[] join(int[] cards, int... more) {
    return IntStream.concat(Arrays.stream(cards), Arrays.stream(more)).toArray();
  }

  private final Form screen;
  private final int[] section1;
  private final int[] section2;

  public SubjectScreensTest(Class<? extends Form> screenClass, int[] section1, int[] section2) {
    this.screen = Robolectric.buildActivity(screenClass).setup().get();
    this.section1 = section1;
    this.section2 = section2;
  }

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private void tap(String name) {
    view(name).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertSectionShown(int[] cards, boolean shown) {
    for (int k : cards) {
      // isShown needs the view and all its ancestors to be visible, so a card hidden through its
      // section's container also counts as hidden.
      assertEquals("Card_View" + k, shown, view("Card_View" + k).isShown());
    }
  }

  @Test
  public void opensWithTheTabsAndOnlySectionOneShown() {
    assertEquals(screen.getLocalClassName(), screen.getTitle().toString());
    assertEquals("Part 1", ((android.widget.Button) view("Button1")).getText().toString());
    assertEquals("Part 2", ((android.widget.Button) view("Button2")).getText().toString());
    assertTrue(view("Button1").isShown() && view("Button2").isShown());
    assertSectionShown(section1, true);
    assertSectionShown(section2, false);
  }

  @Test
  public void theTabsSwitchSections() {
    tap("Button2");
    assertSectionShown(section1, false);
    assertSectionShown(section2, true);
    tap("Button1");
    assertSectionShown(section1, true);
    assertSectionShown(section2, false);
  }

  private void assertOpensNote(int k) {
    tap("Card_View" + k);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // For example, card 13 of Screen12 must end in ".../Screen12/13".
    assertEquals("http://localhost:8080/notes/" + screen.getLocalClassName() + "/" + k, started.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFirstCardOfEachSectionOpensItsNote() {
    assertOpensNote(section1[0]);
    // The first card of section 2 is hidden until Button2 is tapped, so the switch comes first.
    tap("Button2");
    assertOpensNote(section2[0]);
  }
}
