import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;

import com.dalmeren.client.model.ModelAssembly;
import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Stands in for the game: loads a model class by name, builds it with its no-argument
 * constructor, draws every part as the game places it and writes a side view (x across, y up) and
 * a top view (x across, z down) to a PNG.
 *
 * java -cp target/classes example/RenderModel.java CLASS OUTPUT.png [ROTOR_DEGREES] [open]
 */
public class RenderModel
{
	private static final int WIDTH = 1200;
	private static final int MARGIN = 20;
	/**
	 * Colours go one per array field and cycle after six, so the seventh array takes the first
	 * colour again.
	 */
	private static final Color[] COLOURS = { new Color(120, 140, 100), new Color(150, 160, 120), new Color(90, 110, 140), new Color(200, 170, 90), new Color(70, 70, 70), new Color(110, 90, 80) };

	/** A face placed in the model's frame, and the colour of its array. */
	private static class Placed
	{
		/**
		 * Only x, y and z of each vertex; place drops the texture coordinates.
		 */
		final double[][] points;
		final Color colour;

		Placed(double[][] points, Color colour)
		{
			this.points = points;
			this.colour = colour;
		}
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.out.println("usage: RenderModel CLASS OUTPUT.png [ROTOR_DEGREES] [open]");
			System.exit(1);
		}
		Class<?> type;
		try
		{
			type = Class.forName(args[0]);
		}
		catch (ClassNotFoundException exception)
		{
			System.out.println("There is no class named " + args[0]);
			System.exit(1);
			// System.exit does not return, but the compiler cannot tell, so this return keeps type
			// definitely assigned below.
			return;
		}
		if (!ModelAssembly.class.isAssignableFrom(type))
		{
			System.out.println(args[0] + " is not a model");
			System.exit(1);
		}
		// Needs a no-argument constructor; building the model is what fills and flips its parts.
		ModelAssembly model = (ModelAssembly) type.getDeclaredConstructor().newInstance();
		// Degrees on the command line, radians from here on; left out, the rotors stay as built.
		double rotorAngle = args.length > 2 ? Math.toRadians(Double.parseDouble(args[2])) : 0;
		// Any fourth argument other than "open" draws the doors closed.
		boolean open = args.length > 3 && args[3].equals("open");
		ModelPlane plane = model instanceof ModelPlane ? (ModelPlane) model : null;

		List<Placed> faces = new ArrayList<>();
		double[] extent = emptyBounds();
		int colour = 0;
		// getFields lists public fields, inherited ones too, in no guaranteed order, so the colour
		// each array gets may differ between runtimes.
		for (Field field : model.getClass().getFields())
		{
			String name = field.getName();
			// Only one of the two door sets is drawn, so closed and open doors never overlap.
			if (name.equals(open ? "bodyDoorCloseModel" : "bodyDoorOpenModel"))
			{
				continue;
			}
			ModelRendererTurbo[][] rows;
			if (field.getType() == ModelRendererTurbo[][].class)
			{
				// Every array field must be filled; a null one stops the run.
				rows = (ModelRendererTurbo[][]) field.get(model);
			}
			else if (field.getType() == ModelRendererTurbo[].class)
			{
				// A single array becomes row 0; the row index matters only for rotor fields.
				rows = new ModelRendererTurbo[][] { (ModelRendererTurbo[]) field.get(model) };
			}
			else
			{
				continue;
			}
			int count = 0;
			double[] bounds = emptyBounds();
			for (int row = 0; row < rows.length; row++)
			{
				for (ModelRendererTurbo part : rows[row])
				{
					count++;
					for (float[][] face : part.faces)
					{
						double[][] points = new double[face.length][];
						for (int i = 0; i < face.length; i++)
						{
							points[i] = rotor(plane, name, row, rotorAngle, place(part, face[i]));
							include(bounds, points[i]);
							include(extent, points[i]);
						}
						faces.add(new Placed(points, COLOURS[colour % COLOURS.length]));
					}
				}
			}
			// Advanced per field, not per row, so all rows of a rotor set share a colour; skipped
			// fields take none.
			colour++;
			// An array with no parts prints the untouched start values of emptyBounds.
			System.out.printf("%s: %d parts, x %.1f to %.1f, y %.1f to %.1f, z %.1f to %.1f%n", name, count, bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
		}
		ImageIO.write(draw(faces, extent), "png", new File(args[1]));
	}

	/** Minimum and maximum x, then y, then z, holding no point yet. */
	private static double[] emptyBounds()
	{
		// Each minimum starts at the largest value and each maximum at the smallest, so the first
		// point sets both.
		return new double[] { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
	}

	private static void include(double[] bounds, double[] point)
	{
		for (int axis = 0; axis < 3; axis++)
		{
			bounds[2 * axis] = Math.min(bounds[2 * axis], point[axis]);
			bounds[2 * axis + 1] = Math.max(bounds[2 * axis + 1], point[axis]);
		}
	}

	/**
	 * The vertex placed as the game draws a part: turned about x, then y, then z, then moved to
	 * the rotation point.
	 */
	private static double[] place(ModelRendererTurbo part, float[] vertex)
	{
		double[] point = { vertex[0], vertex[1], vertex[2] };
		// Order x, y, z, each turn acting on the result of the one before; swapping them moves
		// turned parts.
		turn(point, 1, 2, part.field_78795_f);
		turn(point, 2, 0, part.field_78796_g);
		turn(point, 0, 1, part.field_78808_h);
		return new double[] { point[0] + part.rotationPointX, point[1] + part.rotationPointY, point[2] + part.rotationPointZ };
	}

	/**
	 * Turns a rotor row's point by the rotor angle times the row's speed: a main rotor about the
	 * vertical axis through its origin, a tail rotor about z through its origin.
	 */
	private static double[] rotor(ModelPlane plane, String name, int row, double rotorAngle, double[] point)
	{
		boolean mainRotor = name.equals("heliMainRotorModels");
		if (plane == null || !mainRotor && !name.equals("heliTailRotorModels"))
		{
			return point;
		}
		// Origins, and the speeds below, are indexed by row, so each needs an entry for every row;
		// tail rotors also take their speed from heliRotorSpeeds.
		Vector3f origin = (mainRotor ? plane.heliMainRotorOrigins : plane.heliTailRotorOrigins)[row];
		// Blocks to model units: an origin y of 3.25 gives 52.
		double[] centre = { origin.x * 16, origin.y * 16, origin.z * 16 };
		double[] relative = { point[0] - centre[0], point[1] - centre[1], point[2] - centre[2] };
		double angle = rotorAngle * plane.heliRotorSpeeds[row];
		if (mainRotor)
		{
			// Plane from z to x, that is, about y.
			turn(relative, 2, 0, angle);
		}
		else
		{
			// Plane from x to y, that is, about z.
			turn(relative, 0, 1, angle);
		}
		return new double[] { relative[0] + centre[0], relative[1] + centre[1], relative[2] + centre[2] };
	}

	/** Turns the point counter-clockwise by the angle in the plane from axis first to axis second. */
	private static void turn(double[] point, int first, int second, double angle)
	{
		double cosine = Math.cos(angle);
		double sine = Math.sin(angle);
		double alongFirst = point[first];
		double alongSecond = point[second];
		// Both coordinates are read before either is written; a quarter turn takes (1, 0) to (0,
		// 1).
		point[first] = alongFirst * cosine - alongSecond * sine;
		point[second] = alongFirst * sine + alongSecond * cosine;
	}

	/** Both views, nearest faces drawn last: the side view seen from +z, the top view from +y. */
	private static BufferedImage draw(List<Placed> faces, double[] extent)
	{
		// The x extent fills the 1160 pixels between the margins: a model 116 units long gets 10
		// pixels per unit, and the heights follow.
		double scale = (WIDTH - 2 * MARGIN) / (extent[1] - extent[0]);
		int sideHeight = (int) Math.ceil((extent[3] - extent[2]) * scale);
		int topHeight = (int) Math.ceil((extent[5] - extent[4]) * scale);
		// Three margins: above the side view, between the views and below the top view.
		BufferedImage image = new BufferedImage(WIDTH, sideHeight + topHeight + 3 * MARGIN, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		graphics.setColor(Color.WHITE);
		graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
		graphics.setStroke(new BasicStroke(0.5f));
		// Side view: x across, y up, depth z. Top view: x across, z down, depth y.
		drawView(graphics, faces, 2, scale, extent[0], MARGIN + sideHeight, -1, extent[2], 1);
		// The side view's baseline is its bottom edge and direction -1 draws y upward; the top
		// view starts one margin lower, with z growing downward.
		drawView(graphics, faces, 1, scale, extent[0], 2 * MARGIN + sideHeight, 1, extent[4], 2);
		graphics.dispose();
		return image;
	}

	private static void drawView(Graphics2D graphics, List<Placed> faces, int depthAxis, double scale, double left, int baseline, int direction, double low, int downAxis)
	{
		List<Placed> sorted = new ArrayList<>(faces);
		// Painter's order by average depth, lowest first, so faces toward +z (side) or +y (top)
		// cover those behind them; faces that cross can still overlap out of order.
		sorted.sort(Comparator.comparingDouble(face -> average(face, depthAxis)));
		for (Placed face : sorted)
		{
			Polygon polygon = new Polygon();
			for (double[] point : face.points)
			{
				polygon.addPoint(MARGIN + (int) Math.round((point[0] - left) * scale), baseline + direction * (int) Math.round((point[downAxis] - low) * scale));
			}
			graphics.setColor(face.colour);
			graphics.fillPolygon(polygon);
			// The darker outline keeps faces of one colour apart.
			graphics.setColor(face.colour.darker().darker());
			graphics.drawPolygon(polygon);
		}
	}

	private static double average(Placed face, int axis)
	{
		double sum = 0;
		for (double[] point : face.points)
		{
			sum += point[axis];
		}
		return sum / face.points.length;
	}
}
