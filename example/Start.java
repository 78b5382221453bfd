/*
 * Drives a MyWorld by hand in place of the Greenfoot runtime: places three dogs, runs two act
 * rounds, prints every actor's class and position, has each Hund bark, then clicks the first
 * Taster and acts again.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Does Greenfoot's part: places actors, presses Act, calls bellen() and clicks.
 */
public class Start
{
    public static void main(String[] args)
    {
        MyWorld world = new MyWorld();
        world.addObject(new Hund(), 100, 300);
        world.addObject(new Rauhaardackel(), 300, 300);
        world.addObject(new Mops(), 500, 300);
        act(world);
        act(world);
        world.getObjects(Actor.class).forEach(a -> System.out.println(a.getClass().getName() + " " + a.getX() + "," + a.getY()));
        for (Hund h : world.getObjects(Hund.class))
        {
            h.bellen();
            System.out.println(world.getText(200, 50));
        }
        Greenfoot.click(world.getObjects(Taster.class).get(0));
        act(world);
    }

    private static void act(MyWorld world)
    {
        // One round calls act on every actor in the order addObject added them.
        world.getObjects(Actor.class).forEach(Actor::act);
    }
}
