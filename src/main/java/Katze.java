/**
 * Subclass of Tier whose act step does nothing on each cycle.
 */
public class Katze extends Tier
{
    public void act()
    {
        
    }
}
