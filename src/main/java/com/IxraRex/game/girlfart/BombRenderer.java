/*
 * Draws the character and the bomb each frame from the engine's state. While the character is
 * untouched it plays an idle loop, after a touch it shows a hit or miss pose, and once hit it
 * shows a still bomb. At full progress it plays a fart animation while the bomb spins up and away
 * until it triggers the engine's explosion. Frames come through BitmapCache, indexed by the
 * engine's frame index divided by a per-animation rate, and the per-instance bitmap arrays keep
 * what has already been fetched.
 */
package com.IxraRex.game.girlfart;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class BombRenderer implements Renderable {

    /**
     * Repeated ids hold a pose. One idle loop is 28 entries, and at one entry per 5 frame-index
     * steps (250 ms each) it lasts 7 seconds.
     */
    private static final int[] idleFrames = {
         R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle01
        ,R.drawable.idle02
        ,R.drawable.idle03
        ,R.drawable.idle04
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle05
        ,R.drawable.idle04
        ,R.drawable.idle03        
        ,R.drawable.idle02
    };

    private static final int[] boomFrames = {
        R.drawable.fart01
       ,R.drawable.fart02
       ,R.drawable.fart03
       ,R.drawable.fart04
       ,R.drawable.fart05
       ,R.drawable.fart06
       ,R.drawable.fart07
       ,R.drawable.fart08
   };

    private static final int[] hitFrames = {
        R.drawable.sweat,
    };

    private static final int[] missFrames = {
        R.drawable.miss1,
        R.drawable.miss2,
        R.drawable.miss3,
    };

    /**
     * Flight state of the bomb, advanced once per draw during the explosion and never reset by
     * this class.
     */
    private int posX = 260;
    private int posY = 90;
    private int angle = 30;

    private Resources resources;
    private Paint paint;
    private GameEngine engine;
    private Bitmap frame;

    /**
     * Per-renderer caches that run parallel to the id arrays; a null slot is filled by BitmapCache
     * on first use.
     */
    private Bitmap[] idleBitmaps = new Bitmap[idleFrames.length];
    private Bitmap[] boomBitmaps = new Bitmap[boomFrames.length];
    private Bitmap[] hitBitmaps = new Bitmap[hitFrames.length];
    private Bitmap[] missBitmaps = new Bitmap[missFrames.length];
    private Bitmap bombBitmap;

    public BombRenderer(Resources resources, GameEngine engine) {
        this.resources = resources;
        this.paint = engine.getPaint();
        this.engine = engine;

        bombBitmap  = BitmapFactory.decodeResource(this.resources, R.drawable.bomb);
    }

    @Override
    public final void draw(Canvas canvas) {
        if(engine.getProgress() == GameEngine.MAX_PROGRESS){
            canvas.save();

            // Dividing by 3 shows each fart frame for 150 ms, cycling through the 8 frames.
            frame = BitmapCache.loadFrame(resources, boomBitmaps, boomFrames, engine.getFrameIndex() / 3);
            canvas.drawBitmap(frame, 254, 190, paint);

            Matrix m = new Matrix(); 
            m.setScale(0.8f, 0.8f);

            // The rotation pivots on the bomb's unscaled centre at its current position, while the
            // matrix scales it to 80% and moves it to posX, posY.
            canvas.rotate(angle, posX + bombBitmap.getWidth() / 2, posY + bombBitmap.getHeight() / 2);
            m.postTranslate(posX, posY);

            canvas.drawBitmap(bombBitmap, m, null);
            
            canvas.restore();
            
            // From 90, posY goes 80, 70, 60, 50, 30, 10, -10. It steps by 10 until it drops below
            // 60, then by 20, so it lands exactly on -10 on the seventh draw.
            posX += 6;
            if(posY < 60){
                posY -= 20;   
            }else{
                posY -= 10;
            }
            
            // The explosion fires only when posY equals -10 exactly, which the sequence above
            // reaches once.
            if(posY == -10){
                GameActivity.playEffect(SoundEffect.Boomb);
                engine.explode();
            }
            angle += 20;
        }
        // Below full progress, a hit shows only the bomb; the character is drawn only in the
        // branch below.
        if(engine.getProgress() < GameEngine.MAX_PROGRESS && engine.isHit()){
            canvas.drawBitmap(bombBitmap, 290, 160, paint);
        }
        if(engine.getProgress() < GameEngine.MAX_PROGRESS && !engine.isHit()){
            // A touch time of zero means no touch yet, so the idle loop plays.
            if(engine.getTouchMs() == 0){
                frame = BitmapCache.loadFrame(resources, idleBitmaps, idleFrames, engine.getFrameIndex() / 5);
                canvas.drawBitmap(frame, GameEngine.GIRL_X, GameEngine.GIRL_Y, paint);
            }else{
                // Within 0.3 s of the touch the single sweat frame shows; after that the three
                // miss frames cycle at 150 ms each.
                if(((System.currentTimeMillis() - engine.getTouchMs()) / 1000.0) < 0.3){
                    frame = BitmapCache.loadFrame(resources, hitBitmaps, hitFrames, engine.getFrameIndex() / 3);
                }else{
                    frame = BitmapCache.loadFrame(resources, missBitmaps, missFrames, engine.getFrameIndex() / 3);
                }
                canvas.drawBitmap(frame, 295, 160, paint);
            }
        
        }

    }
}
