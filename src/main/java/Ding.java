/*
 * Greenfoot actor with an empty act step; Taster builds on it.
 */
import greenfoot.Actor;

public class Ding extends Actor
{
    public void act()
    {
        
    }
}
