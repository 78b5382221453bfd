/**
 * Hund subclass that stays still and whose bellen shows "quiek" instead.
 */
public class Mops extends Hund
{
    public void act()
    {
        
    }
    
    public void bellen()
    {
        this.getWorld().showText("quiek", 200, 50);
    }
}
