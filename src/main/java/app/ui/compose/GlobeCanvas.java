/*
 * Draws one frame of a rotating globe onto the canvas scope given to invoke, in painter's order.
 * The layers are a background with twinkling dots, an atmosphere halo, a shaded sphere, land
 * squares sorted into three shade paths, rim and outline, specular and light shading, location
 * markers and an optional animated route with end markers. Globe points are projected the same way
 * throughout: latitude and longitude become a unit vector, yaw turns it about the vertical axis,
 * pitch tilts it, and points whose tilted depth is too small are skipped as hidden. The four path
 * fields are reset and refilled on each call. The animated values are read at the start of each
 * call and drive scale, twinkle, pulse, route growth and the dot that travels the route.
 */
package app.ui.compose;

import app.anim.AnimatedState;
import app.brushes.GradientBrushes;
import kotlin.collections.CollectionsKt;
import app.common.EmptyLists;
import app.common.PointTriple;
import app.common.ValuePair;
import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.geometry.OffsetBox;
import app.geometry.SizeMath;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.PathBuilder;
import app.graphics.PathHandle;
import app.lang.Intrinsics;
import app.runtime.ObservedState;
import app.ui.function.OneArgFunction;
import ui.ComposeUiHelpers;
import app.ui2.AppComposables;

import app.util.Basics;

import java.util.Iterator;
import java.util.List;

public final class GlobeCanvas implements OneArgFunction {
    /**
     * Flat triples for background dots: x and y as fractions of the canvas size, then a depth
     * value that sets brightness, twinkle phase and dot size.
     */
    public final float[] points;
    /**
     * Land cells as triples in its stops array (height on the axis, ring radius, longitude in
     * radians); count is the number of triples and offset is each square's side as a fraction of
     * the globe radius.
     */
    public final GradientStops cloud;
    /**
     * Paths cleared and rebuilt on every call: the back, mid and front land buckets, then the
     * route line.
     */
    public final PathHandle backPath;
    public final PathHandle midPath;
    public final PathHandle frontPath;
    public final PathHandle routePath;
    public final long bgColor;
    public final long dotColor;
    public final long glowStartColor;
    public final long glowEndColor;
    public final long backColor;
    public final long midColor;
    public final long frontColor;
    public final long gradientColor;
    public final long ringColor;
    public final long markerColor;
    public final long altColor;
    public final boolean darkMode;
    public final boolean useAltColor;
    /**
     * Tilt and turn of the globe in degrees; invoke converts both with π/180.
     */
    public final float pitch;
    public final float yaw;
    /**
     * Each entry holds an id compared with selectedId, then latitude and longitude in degrees; the
     * entry whose id equals selectedId is left out of the marker loop.
     */
    public final List<PointTriple> markers;
    public final String selectedId;
    /**
     * When non-null, its two numbers are the route target's latitude and longitude in degrees, and
     * the route starts at highlightLat and highlightLon; when null, a single marker is drawn at
     * highlightLat and highlightLon.
     */
    public final ValuePair highlight;
    public final double highlightLat;
    public final double highlightLon;
    /**
     * Turn of the light direction in degrees, added before the globe yaw is subtracted.
     */
    public final float spin;
    /**
     * Its value scales the globe radius; glowAlpha, arcAlpha and markerAlpha supply the twinkle
     * phase, marker pulse and the route dot's position, and routeProgress how far the route has
     * grown.
     */
    public final ObservedState alphaScale;
    public final AnimatedState glowAlpha;
    public final AnimatedState arcAlpha;
    public final AnimatedState markerAlpha;
    public final ObservedState routeProgress;

    public GlobeCanvas(float[] points, GradientStops cloud, PathHandle backPath, PathHandle midPath, PathHandle frontPath, PathHandle routePath, long bgColor, long dotColor, long glowStartColor, long glowEndColor, long backColor, long midColor, long frontColor, long gradientColor, long ringColor, long markerColor, long altColor, boolean darkMode, boolean useAltColor, float pitch, float yaw, List<PointTriple> markers, String selectedId, ValuePair highlight, double highlightLat, double highlightLon, float spin, ObservedState alphaScale, AnimatedState glowAlpha, AnimatedState arcAlpha, AnimatedState markerAlpha, ObservedState routeProgress) {
        this.points = points;
        this.cloud = cloud;
        this.backPath = backPath;
        this.midPath = midPath;
        this.frontPath = frontPath;
        this.routePath = routePath;
        this.bgColor = bgColor;
        this.dotColor = dotColor;
        this.glowStartColor = glowStartColor;
        this.glowEndColor = glowEndColor;
        this.backColor = backColor;
        this.midColor = midColor;
        this.frontColor = frontColor;
        this.gradientColor = gradientColor;
        this.ringColor = ringColor;
        this.markerColor = markerColor;
        this.altColor = altColor;
        this.darkMode = darkMode;
        this.useAltColor = useAltColor;
        this.pitch = pitch;
        this.yaw = yaw;
        this.markers = markers;
        this.selectedId = selectedId;
        this.highlight = highlight;
        this.highlightLat = highlightLat;
        this.highlightLon = highlightLon;
        this.spin = spin;
        this.alphaScale = alphaScale;
        this.glowAlpha = glowAlpha;
        this.arcAlpha = arcAlpha;
        this.markerAlpha = markerAlpha;
        this.routeProgress = routeProgress;
    }

    @Override
    public final Object invoke(Object arg) {
        CanvasScope drawScope = (CanvasScope)arg;
        // Each value is read once here and used throughout the frame.
        float globeScale = ((Number)this.alphaScale.getValue()).floatValue();
        float twinklePhase = ((Number)this.glowAlpha.state.getValue()).floatValue();
        float pulsePhase = ((Number)this.arcAlpha.state.getValue()).floatValue();
        float satellitePosition = ((Number)this.markerAlpha.state.getValue()).floatValue();
        float progress = ((Number)this.routeProgress.getValue()).floatValue();
        float width = SizeMath.width(drawScope.size());
        float height = SizeMath.height(drawScope.size());
        Float zeroStop = 0.0f;
        // With no area to draw into, return before painting anything, not even the background.
        if (width <= 0.0f || height <= 0.0f) {
            return EmptyLists.INSTANCE;
        }

        // Canvas-wide background fill, painted first so every later layer sits on top.
        CanvasScope.drawRect(drawScope, this.bgColor, 0L, drawScope.size(), 0.0f, 122);
        float cx = width * 0.5f;
        float cy = height * 0.5f;
        // At scale 1 the globe's diameter is 92% of the shorter side: a 1000×800 canvas gives
        // radius 368 and a halo radius of about 449. The halo radius is squared so dots can be
        // tested without a square root.
        float radius = globeScale * (Math.min(width, height) * 0.46f);
        float sunRadius = radius * 1.22f;
        float sunRadiusSq = sunRadius * sunRadius;

        // background dots, skipped inside the atmosphere circle
        for(int i = 0; i < this.points.length; i += 3) {
            float px = this.points[i] * width;
            float py = this.points[i + 1] * height;
            float pz = this.points[i + 2];
            float dx = px - cx;
            float dy = py - cy;
            if (!(dy * dy + dx * dx < sunRadiusSq)) {
                // Alpha is a twinkle wave times a depth factor: with pz 1 and the sine at 0 it is
                // 0.55 × 0.83 ≈ 0.46. The 13.7·pz term gives dots of different depth different
                // phases.
                long pointColor = ColorValue.withAlpha(((float)Math.sin(13.7F * pz + 6.2831855F * twinklePhase) * 0.45F + 0.55F) * (0.65F * pz + 0.18F), this.dotColor);
                // Dots with depth above 0.85 are drawn larger.
                float size = pz > 0.85f ? 1.5f : 0.9f;
                CanvasScope.drawCircle(drawScope, pointColor, size, Basics.offset(px, py), (StrokeStyle)null, 120);
            }
        }

        Float off1 = 0.78f;
        // Halo band: transparent up to 0.78 of the halo radius, strongest at 0.92, transparent
        // again at the edge. With radius 368 that spans about 350 to 449 pixels and peaks near
        // 413. The peak is stronger in light mode.
        ValuePair[] stops1 = new ValuePair[]{(new ValuePair(off1, new ColorValue(ColorValue.withAlpha(0.0f, this.gradientColor)))), (new ValuePair(Float.valueOf(0.92f), new ColorValue(ColorValue.withAlpha(this.darkMode ? 0.22f : 0.36f, this.gradientColor)))), (new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(0.0f, this.gradientColor))))};
        CanvasScope.drawBrushCircle(drawScope, GradientBrushes.radialStops(stops1, Basics.offset(cx, cy), sunRadius), sunRadius, Basics.offset(cx, cy));
        List stops2 = CollectionsKt.listOf(new ColorValue[]{(new ColorValue(this.glowStartColor)), (new ColorValue(this.glowEndColor))});
        // Sphere body: a two-color radial gradient centred up and left of the middle (by 0.22 and
        // 0.28 radii) and spread over 1.05 radii, filled only inside the globe circle.
        CanvasScope.drawBrushCircle(drawScope, GradientBrushes.radialColors(stops2, Basics.offset(cx - radius * 0.22f, cy - 0.28f * radius), 1.05f * radius), radius, Basics.offset(cx, cy));
        // Degrees to radians.
        float pitchRad = this.pitch * 0.017453292F;
        float yawRad = this.yaw * 0.017453292F;
        float cosPitch = (float)Math.cos((double)pitchRad);
        float sinPitch = (float)Math.sin((double)pitchRad);
        float cosYaw = (float)Math.cos((double)yawRad);
        float sinYaw = (float)Math.sin((double)yawRad);
        // The same path objects are kept in fields, so each is reset before refilling to clear the
        // squares added on the previous call.
        PathBuilder backBuilder = (PathBuilder)this.backPath;
        backBuilder.reset();
        PathBuilder midBuilder = (PathBuilder)this.midPath;
        midBuilder.reset();
        PathBuilder frontBuilder = (PathBuilder)this.frontPath;
        frontBuilder.reset();
        // Side of a land square at full size, in pixels.
        float segSize = this.cloud.offset * radius;

        // sort the visible squares into three shading buckets
        for(int i = 0, cloudCount = this.cloud.count * 3; i < cloudCount; i += 3) {
            float[] stops = this.cloud.stops;
            float vertical = stops[i];
            float ringRadius = stops[i + 1];
            float longitude = stops[i + 2];
            // Subtracting the yaw from the stored longitude turns the globe about its vertical
            // axis; x and z place the cell on its latitude ring, and the next two lines tilt that
            // point by the pitch.
            double angle = longitude - yawRad;
            float sinLon = (float)Math.sin(angle);
            float cosLon = (float)Math.cos(angle);
            float x = sinLon * ringRadius;
            float z = ringRadius * cosLon;
            float x_ = vertical * cosPitch - z * sinPitch;
            float z_ = z * cosPitch + vertical * sinPitch;
            // Cells facing away, or within 0.02 of the silhouette edge, are dropped.
            if (!(z_ <= 0.02F)) {
                float px = x * radius + cx;
                // Screen y grows downward, so the tilted height is subtracted.
                float py = cy - x_ * radius;
                // Bucket score: facing the viewer raises it, while lying higher or further right
                // lowers it. A cell at the centre (z_ 1, x and x_ 0) scores 0.72 and goes to the
                // front bucket. One with z_ 0.3, x 0.9 and x_ 0 scores 0.216 − 0.378 = −0.162 and
                // goes to the back bucket.
                float depth = 0.72f * z_ + (x_ * -0.55f + x * -0.42f);
                // Squares shrink toward the edge: the half side runs from 0.55 of the full half
                // side near z_ 0 to the full half side at z_ 1.
                float halfSegSize = (z_ * 0.45f + 0.55f) * segSize * 0.5F;
                // Scores above 0.55 go to the front bucket, above 0.2 to mid, and all others to
                // back.
                PathBuilder target = depth > 0.55f ? frontBuilder : (depth > 0.2f ? midBuilder : backBuilder);
                // Each square is its own closed subpath, so one fill per bucket draws all of that
                // bucket's squares.
                target.path.moveTo(px - halfSegSize, py - halfSegSize);
                target.lineTo(px + halfSegSize, py - halfSegSize);
                target.lineTo(px + halfSegSize, py + halfSegSize);
                target.lineTo(px - halfSegSize, py + halfSegSize);
                target.path.close();
            }
        }

        // Drawn back, mid, front, so later shades cover earlier ones where squares overlap.
        CanvasScope.drawPath(drawScope, backBuilder, this.backColor, (StrokeStyle)null, 60);
        CanvasScope.drawPath(drawScope, midBuilder, this.midColor, (StrokeStyle)null, 60);
        CanvasScope.drawPath(drawScope, frontBuilder, this.frontColor, (StrokeStyle)null, 60);

        long transparent = ColorValue.TRANSPARENT;
        // Rim darkening: clear out to 0.65 of the radius, then ramping to black at 10% alpha in
        // dark mode or 30% in light mode at the edge.
        ValuePair[] rimStops = new ValuePair[]{(new ValuePair(zeroStop, new ColorValue(transparent))), (new ValuePair(Float.valueOf(0.65f), new ColorValue(transparent))), (new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(this.darkMode ? 0.1F : 0.3F, ColorValue.BLACK))))};
        CanvasScope.drawBrushCircle(drawScope, GradientBrushes.radialStops(rimStops, Basics.offset(cx, cy), radius), radius, Basics.offset(cx, cy));
        // Outline stroke placed half a pixel inside the edge.
        CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(this.darkMode ? 0.32F : 0.5F, this.ringColor), radius - 0.5f, Basics.offset(cx, cy), (StrokeStyle)(new StrokeStyle(1.2F, 0.0F, 0, 0, 30)), 104);
        List specStops = CollectionsKt.listOf(new ColorValue[]{(new ColorValue(ColorValue.withAlpha(this.darkMode ? 0.18F : 0.1F, ColorValue.WHITE))), (new ColorValue(transparent))});
        // Specular spot centred 0.45 radii left of and 0.55 radii above the centre, fading over
        // 0.55 radii.
        float specX = cx - radius * 0.45f;
        float specRadius = radius * 0.55f;
        float specY = cy - specRadius;
        CanvasScope.drawBrushCircle(drawScope, GradientBrushes.radialColors(specStops, Basics.offset(specX, specY), specRadius), specRadius, Basics.offset(specX, specY));

        // light direction: turned by spin, 12 degrees above the equator
        float lightLon = this.spin * 0.017453292F - yawRad;
        double lightLat = 0.20943952F;
        float cosLightLat = (float)Math.cos(lightLat);
        double lightLonD = lightLon;
        float lightX = (float)Math.sin(lightLonD) * cosLightLat;
        float lightY = (float)Math.sin(lightLat);
        float lightZ = cosLightLat * (float)Math.cos(lightLonD);
        // lightFacing is the light's depth after the pitch tilt; the lit spot is drawn only when
        // it is positive, meaning the light is on the visible side.
        float lightFacing = lightZ * cosPitch + lightY * sinPitch;
        float lightOffsetX = lightX * radius;
        float lightSpotX = cx + lightOffsetX;
        float lightOffsetY = (lightY * cosPitch - lightZ * sinPitch) * radius;
        float lightSpotY = cy - lightOffsetY;
        // The shadow centre mirrors the lit spot through the globe centre, so the darkening sits
        // opposite the light.
        float shadowX = cx - lightOffsetX;
        float shadowY = cy + lightOffsetY;
        float glowStrong = this.darkMode ? 0.22F : 0.55F;
        float glowSoft = this.darkMode ? 0.1F : 0.18F;
        ValuePair[] gradStops = new ValuePair[]{(new ValuePair(zeroStop, new ColorValue(ColorValue.withAlpha(glowStrong, Colors.fromArgb(4278322703L))))), (new ValuePair(Float.valueOf(0.55F), new ColorValue(ColorValue.withAlpha(glowStrong * 0.55F, Colors.fromArgb(4278322703L))))), (new ValuePair(Float.valueOf(1.0F), new ColorValue(transparent)))};
        // The shadow gradient spans 1.6 radii from that point but is filled only inside the globe
        // circle.
        CanvasScope.drawBrushCircle(drawScope, GradientBrushes.radialStops(gradStops, Basics.offset(shadowX, shadowY), 1.6F * radius), radius, Basics.offset(cx, cy));
        if (lightFacing > 0.0f) {
            // The lit spot's strength scales with lightFacing; at 0.5 in light mode its alpha is
            // 0.18 × 0.5 = 0.09.
            List coreStops = CollectionsKt.listOf(new ColorValue[]{(new ColorValue(ColorValue.withAlpha(glowSoft * lightFacing, Colors.fromArgb(4294960816L)))), (new ColorValue(transparent))});
            CanvasScope.drawBrushCircle(drawScope, GradientBrushes.radialColors(coreStops, Basics.offset(lightSpotX, lightSpotY), radius * 0.7F), radius, Basics.offset(cx, cy));
        }

        Iterator markerIter = this.markers.iterator();

        while(markerIter.hasNext()) {
            PointTriple marker = (PointTriple)markerIter.next();
            if (!Intrinsics.areEqual(marker.first, this.selectedId)) {
                // Degrees to a unit vector, turned by yaw through the longitude and tilted by
                // pitch, as for the land cells; points with depth at or below 0.02 are hidden.
                float latRad = (float)(((Number)marker.second).doubleValue() * Math.PI / 180.0);
                float lonRad = (float)(((Number)marker.third).doubleValue() * Math.PI / 180.0) - yawRad;
                double latD = latRad;
                float cosLat = (float)Math.cos(latD);
                double lonD = lonRad;
                float mx = (float)Math.sin(lonD) * cosLat;
                float my = (float)Math.sin(latD);
                float mz = cosLat * (float)Math.cos(lonD);
                float my_ = my * cosPitch - mz * sinPitch;
                float mz_ = mz * cosPitch + my * sinPitch;
                if (!(mz_ <= 0.02F)) {
                    float localX = mx * radius + cx;
                    float localY = cy - my_ * radius;
                    // Fade by depth: mz_ 1 gives full strength, mz_ 0.1 gives 0.595.
                    float depthAlpha = ComposeUiHelpers.coerceInFloat(mz_, 0.0F, 1.0F) * 0.45f + 0.55f;
                    // The halo grows by 1.8 px per unit of pulse phase from a base of 6.5 px.
                    float haloRadius = 1.8f * pulsePhase + 6.5f;
                    // Four stacked circles: outer halo, inner halo at 0.62 of that radius, solid
                    // dot, white core.
                    CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(depthAlpha * 0.18f, this.markerColor), haloRadius, Basics.offset(localX, localY), (StrokeStyle)null, 120);
                    CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(depthAlpha * 0.3f, this.markerColor), haloRadius * 0.62f, Basics.offset(localX, localY), (StrokeStyle)null, 120);
                    CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(0.95f * depthAlpha, this.markerColor), 3.2F, Basics.offset(localX, localY), (StrokeStyle)null, 120);
                    CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(depthAlpha * 0.85f, ColorValue.WHITE), 1.3F, Basics.offset(localX, localY), (StrokeStyle)null, 120);
                }
            }
        }

        ValuePair item = this.highlight;
        double hLat = this.highlightLat;
        double hLon = this.highlightLon;
        if (item != null) {
            // The route and its moving dot use altColor when useAltColor is set.
            long mainColor = this.useAltColor ? this.altColor : this.markerColor;
            Number targetLatValue = (Number)item.first;
            double targetLat = targetLatValue.doubleValue();
            Number targetLonValue = (Number)item.second;
            double targetLon = targetLonValue.doubleValue();
            // No route is drawn while progress is zero or below; the end markers further down are
            // still drawn.
            if (!(progress <= 0.0f)) {
                // Source and target become unit vectors without yaw; yaw and pitch are applied to
                // each sampled point instead.
                double selLatRad = (float)(hLat * Math.PI / 180.0);
                float selCosLat = (float)Math.cos(selLatRad);
                double selLonRad = (float)(hLon * Math.PI / 180.0);
                float selSourceX = (float)Math.sin(selLonRad) * selCosLat;
                float selSourceY = (float)Math.sin(selLatRad);
                float selSourceZ = (float)Math.cos(selLatRad) * (float)Math.cos(selLonRad);
                double targetLatRad = (float)(targetLat * Math.PI / 180.0);
                float targetCosLat = (float)Math.cos(targetLatRad);
                double targetLonRad = (float)(targetLon * Math.PI / 180.0);
                float targetX = targetCosLat * (float)Math.sin(targetLonRad);
                float targetY = (float)Math.sin(targetLatRad);
                float targetZ = (float)Math.cos(targetLatRad) * (float)Math.cos(targetLonRad);
                // Angle between the two points; the dot product is clamped to [-1, 1] because
                // rounding can push it just outside, where acos returns NaN.
                float angle = (float)Math.acos((double)ComposeUiHelpers.coerceInFloat(selSourceZ * targetZ + (selSourceY * targetY + selSourceX * targetX), -1.0F, 1.0F));
                // For nearly identical points sinAngle would be near zero in the divisions below,
                // so the route is skipped.
                if (!(angle < 0.001F)) {
                    float sinAngle = (float)Math.sin((double)angle);
                    // The full route is 64 steps, and progress limits how many are taken. For
                    // example, 0.5 gives 32 steps, so t runs from 0 to 0.5 and half the arc
                    // appears; at least 2 steps are always taken.
                    float sizedWidth = 64;
                    int finalSteps = (int)(sizedWidth * progress);
                    if (finalSteps < 2) {
                        finalSteps = 2;
                    }

                    PathBuilder routeBuilder = (PathBuilder)this.routePath;
                    routeBuilder.reset();
                    boolean anyVisible = false;
                    // pathStarted is cleared wherever the route passes behind the globe, so the
                    // next visible point starts a new subpath instead of joining across the hidden
                    // part.
                    boolean pathStarted = false;

                    // great-circle route, lifted slightly above the surface in the middle
                    for(int step = 0; step <= finalSteps; ++step) {
                        float t = (float)step / sizedWidth;
                        // Spherical interpolation weights: at t 0 the point is the source, at t 1
                        // the target, and in between it stays on the great circle.
                        float w1 = (float)Math.sin((1.0F - t) * angle) / sinAngle;
                        float w2 = (float)Math.sin(t * angle) / sinAngle;
                        // Lift is 1 at both ends and 1.045 at t 0.5, raising the middle of the arc
                        // off the surface.
                        float segLift = (float)Math.sin(t * 3.1415927F) * 0.045F + 1.0F;
                        float cx3 = (w2 * targetX + w1 * selSourceX) * segLift;
                        float cy3 = (w2 * targetY + w1 * selSourceY) * segLift;
                        float cz3 = (w2 * targetZ + w1 * selSourceZ) * segLift;
                        // The same yaw turn as the longitude subtraction used elsewhere, written
                        // as a rotation, followed by the pitch tilt; visibility is judged by the
                        // tilted depth.
                        float sx = cx3 * cosYaw - cz3 * sinYaw;
                        float sz = cz3 * cosYaw + cx3 * sinYaw;
                        float sy = cy3 * cosPitch - sz * sinPitch;
                        if (sz * cosPitch + cy3 * sinPitch < 0.0F) {
                            pathStarted = false;
                        } else {
                            float rx = sx * radius + cx;
                            float ry = cy - sy * radius;
                            anyVisible = true;
                            if (!pathStarted) {
                                routeBuilder.path.moveTo(rx, ry);
                                pathStarted = true;
                            } else {
                                routeBuilder.lineTo(rx, ry);
                            }
                        }
                    }

                    // Drawn only if at least one step was visible. Three passes run from wide and
                    // faint (12 px at 10%) to narrow and strong (2.4 px at 95%), stacking into a
                    // glowing line.
                    if (anyVisible) {
                        CanvasScope.drawPath(drawScope, routeBuilder, ColorValue.withAlpha(0.1f, mainColor), (StrokeStyle)(new StrokeStyle(12.0F, 0.0F, 1, 0, 26)), 52);
                        CanvasScope.drawPath(drawScope, routeBuilder, ColorValue.withAlpha(0.22f, mainColor), (StrokeStyle)(new StrokeStyle(6.0F, 0.0F, 1, 0, 26)), 52);
                        CanvasScope.drawPath(drawScope, routeBuilder, ColorValue.withAlpha(0.95f, mainColor), (StrokeStyle)(new StrokeStyle(2.4F, 0.0F, 1, 0, 26)), 52);
                        // The moving dot appears only once the route is essentially complete.
                        if (progress >= 0.99F) {
                            // The dot sits on the same great circle at the arc's peak lift of
                            // 1.045 rather than following the lift curve, and is drawn only on the
                            // visible side.
                            float progressClamped = ComposeUiHelpers.coerceInFloat(satellitePosition, 0.0F, 1.0F);
                            float w1 = (float)Math.sin((1.0F - progressClamped) * angle) / sinAngle;
                            float w2 = (float)Math.sin(progressClamped * angle) / sinAngle;
                            float cx3 = (targetX * w2 + selSourceX * w1) * 1.045F;
                            float cy3 = (targetY * w2 + selSourceY * w1) * 1.045F;
                            float cz3 = (w2 * targetZ + w1 * selSourceZ) * 1.045F;
                            float sx = cx3 * cosYaw - cz3 * sinYaw;
                            float sz = cz3 * cosYaw + cx3 * sinYaw;
                            float sy = cy3 * cosPitch - sz * sinPitch;
                            if (sz * cosPitch + cy3 * sinPitch >= 0.0F) {
                                float rx = sx * radius + cx;
                                float ry = cy - sy * radius;
                                CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(0.45F, mainColor), 6.0F, Basics.offset(rx, ry), (StrokeStyle)null, 120);
                                CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(0.9F, ColorValue.WHITE), 2.6F, Basics.offset(rx, ry), (StrokeStyle)null, 120);
                            }
                        }
                    }
                }
            }

            // Both ends are projected with the frame's rotation values; a null result skips that
            // end's marker.
            OffsetBox sourceOffset = AppComposables.projectToGlobe(yawRad, cosPitch, sinPitch, cx, radius, cy, hLat, hLon);
            OffsetBox targetOffset = AppComposables.projectToGlobe(yawRad, cosPitch, sinPitch, cx, radius, cy, targetLatValue.doubleValue(), targetLonValue.doubleValue());
            if (sourceOffset != null) {
                long sourceColor = this.useAltColor ? this.altColor : this.markerColor;
                // The source marker gets the flag true and the target false, and only the source
                // takes altColor.
                AppComposables.drawMarker(drawScope, sourceOffset.packed, sourceColor, pulsePhase, true);
            }

            if (targetOffset != null) {
                AppComposables.drawMarker(drawScope, targetOffset.packed, this.markerColor, pulsePhase, false);
            }
        } else {
            // With no route target, one marker is drawn at highlightLat and highlightLon at 95%
            // alpha.
            OffsetBox offset = AppComposables.projectToGlobe(yawRad, cosPitch, sinPitch, cx, radius, cy, hLat, hLon);
            if (offset != null) {
                long fixedColor = ColorValue.withAlpha(0.95F, this.markerColor);
                AppComposables.drawMarker(drawScope, offset.packed, fixedColor, pulsePhase, true);
            }
        }

        return EmptyLists.INSTANCE;
    }
}
