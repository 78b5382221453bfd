/*
 * Checks MyWorld against the greenfoot stubs: a new world already holds a Taster, acting moves
 * only a Hund, and barking texts share one slot.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyWorldTest
{
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets a fresh world and
     * dogs.
     */
    private final MyWorld world = new MyWorld();
    private final Hund hund = new Hund();
    private final Mops mops = new Mops();

    @Test
    public void holdsScaledTaster()
    {
        Taster t = world.getObjects(Taster.class).get(0);
        assertEquals(60, t.getX());
        assertEquals(70, t.getImage().getWidth());
    }

    @Test
    public void onlyHundMoves()
    {
        Dackel dackel = new Kurzhaardackel();
        world.addObject(hund, 100, 300);
        world.addObject(dackel, 300, 300);
        world.addObject(mops, 500, 300);
        hund.act();
        dackel.act();
        mops.act();
        // The expected step is 10 per act, so 100 + 10 = 110.
        assertEquals(110, hund.getX());
        assertEquals(300, dackel.getX());
        assertEquals(500, mops.getX());
    }

    @Test
    public void mopsTextReplacesHund()
    {
        world.addObject(hund, 100, 300);
        world.addObject(mops, 500, 300);
        hund.bellen();
        assertEquals("wau, wau", world.getText(200, 50));
        mops.bellen();
        // Both texts go to (200, 50), so the later one replaces the earlier one.
        assertEquals("quiek", world.getText(200, 50));
    }
}
