/*
 * Greenfoot actor base for Hund and Katze; its act does nothing.
 */
import greenfoot.Actor;

public class Tier extends Actor
{
    public void act()
    {
        
    }
}
